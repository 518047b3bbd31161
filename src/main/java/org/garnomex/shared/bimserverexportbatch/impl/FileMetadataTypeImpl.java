/*
 * Backs FileMetadataType with XmlBeans complex content; with no children or attributes of its own,
 * it only hands its schema type to XmlComplexContentImpl, which holds its content.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnomex.shared.bimserverexportbatch.FileMetadataType;

/**
 * An XML FileMetadataType.
 *
 * This is a complex type.
 */
public class FileMetadataTypeImpl extends XmlComplexContentImpl implements FileMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public FileMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
