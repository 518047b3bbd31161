package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.XmlObject;

/**
 * One "ZipFileEntry" element of an entry's ZipFileEntries.
 * Its schema type declares no content, so it has no accessors of its own.
 */
public interface ZipFileEntryMetadataType extends XmlObject {
}
