/*
 * Backs one ZipFileEntry inside an entry's ZipFileEntries list; it adds nothing beyond passing its
 * schema type to XmlComplexContentImpl, so the test adds its n attribute through an XmlCursor
 * instead.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnomex.shared.bimserverexportbatch.ZipFileEntryMetadataType;

/**
 * An XML ZipFileEntryMetadataType.
 *
 * This is a complex type.
 */
public class ZipFileEntryMetadataTypeImpl extends XmlComplexContentImpl implements ZipFileEntryMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public ZipFileEntryMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
