package org.garnomex.shared.bimserverexportbatch.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper holding the single GarnoMexExportBatch element. That element is
 * namespace-qualified, whereas the child elements in the other types use an empty namespace.
 */
public class GarnoMexExportBatchDocumentImpl extends XmlComplexContentImpl
    implements org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public GarnoMexExportBatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIMSERVEREXPORTBATCH$0 = 
        new javax.xml.namespace.QName("bimserverexportbatch.shared.garnomex.org", "GarnoMexExportBatch");
    
    
    /**
     * Gets the "GarnoMexExportBatch" element
     */
    public org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType getGarnoMexExportBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType target = null;
            // Only index 0 is read. If addNewGarnoMexExportBatch was called twice, the later
            // element is never returned here.
            target = (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType)get_store().find_element_user(BIMSERVEREXPORTBATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexExportBatch" element
     */
    public void setGarnoMexExportBatch(org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType garnoMexExportBatch)
    {
        generatedSetterHelperImpl(garnoMexExportBatch, BIMSERVEREXPORTBATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GarnoMexExportBatch" element
     */
    public org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType addNewGarnoMexExportBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType target = null;
            // Appends without checking for an existing element, so a second call leaves two. Use
            // setGarnoMexExportBatch to replace the element instead.
            target = (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType)get_store().add_element_user(BIMSERVEREXPORTBATCH$0);
            return target;
        }
    }
}
