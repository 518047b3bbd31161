/*
 * Backs ProjNetSourceFileBatchType, the empty batch-level element; the constructor only passes the
 * schema type to XmlComplexContentImpl, so reading, writing and validating all come from that base
 * class.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnomex.shared.bimserverexportbatch.ProjNetSourceFileBatchType;

/**
 * An XML ProjNetSourceFileBatchType.
 *
 * This is a complex type.
 */
public class ProjNetSourceFileBatchTypeImpl extends XmlComplexContentImpl implements ProjNetSourceFileBatchType
{
    private static final long serialVersionUID = 1L;
    
    public ProjNetSourceFileBatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
