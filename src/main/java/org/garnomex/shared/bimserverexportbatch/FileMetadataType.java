package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.XmlObject;

/**
 * The "FileMetadata" element of an export batch entry.
 * Its schema type declares no content, so it has no accessors of its own.
 */
public interface FileMetadataType extends XmlObject {
}
