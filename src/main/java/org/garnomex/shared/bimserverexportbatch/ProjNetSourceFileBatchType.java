package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.XmlObject;

/**
 * The "ProjNetSourceFileBatch" element of an export batch.
 * Its schema type declares no content, so it has no accessors of its own.
 */
public interface ProjNetSourceFileBatchType extends XmlObject {
}
