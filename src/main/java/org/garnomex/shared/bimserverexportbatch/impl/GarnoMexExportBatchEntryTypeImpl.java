/*
 * Binds one export batch entry to XML through the XMLBeans store: a FileMetadata child, an
 * optional ZipFileEntries wrapper, a GarnoMexTransactionMetadata child and an optional id
 * attribute. The class has no instance fields holding values, so every getter reads the current
 * XML and every setter writes straight into it. Each accessor takes the store's monitor, runs
 * check_orphaned, then finds, adds or removes nodes by QName. Single-child getters read index 0
 * and return null when the child is absent. set methods overwrite or create that first child,
 * while addNew methods append without checking. The nested ZipFileEntriesImpl manages the
 * repeating ZipFileEntry list by index.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType;
import org.garnomex.shared.bimserverexportbatch.GarnoMexTransactionMetadataType;
import org.garnomex.shared.bimserverexportbatch.FileMetadataType;
import org.garnomex.shared.bimserverexportbatch.ZipFileEntryMetadataType;

/**
 * An XML GarnoMexExportBatchEntryType.
 *
 * This is a complex type.
 */
public class GarnoMexExportBatchEntryTypeImpl extends XmlComplexContentImpl implements GarnoMexExportBatchEntryType
{
    private static final long serialVersionUID = 1L;
    
    public GarnoMexExportBatchEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so they match only unqualified child elements
     * and an id attribute written without a prefix.
     */
    private static final QName FILEMETADATA$0 = 
        new QName("", "FileMetadata");
    private static final QName ZIPFILEENTRIES$2 = 
        new QName("", "ZipFileEntries");
    /**
     * Lookups go by this QName's local name, GarnoMexTransactionMetadata, not by the constant's
     * name.
     */
    private static final QName BIMSERVERTRANSACTIONMETADATA$4 = 
        new QName("", "GarnoMexTransactionMetadata");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "FileMetadata" element
     */
    public FileMetadataType getFileMetadata()
    {
        // Holding the monitor across the whole find-then-use sequence keeps another thread from
        // changing this document between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference raises an error instead of reading a disconnected store.
            check_orphaned();
            FileMetadataType target = null;
            // Index 0 is the first FileMetadata child; if addNewFileMetadata was called more than
            // once, only the first is returned.
            target = (FileMetadataType)get_store().find_element_user(FILEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileMetadata" element
     */
    public void setFileMetadata(FileMetadataType fileMetadata)
    {
        // The singleton helper overwrites the first FileMetadata child with the given value, or
        // creates it if none exists, so repeated calls do not add a second child.
        generatedSetterHelperImpl(fileMetadata, FILEMETADATA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileMetadata" element
     */
    public FileMetadataType addNewFileMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileMetadataType target = null;
            // Unlike setFileMetadata, this appends unconditionally; calling it when a FileMetadata
            // already exists leaves two of them.
            target = (FileMetadataType)get_store().add_element_user(FILEMETADATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "ZipFileEntries" element
     */
    public ZipFileEntries getZipFileEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipFileEntries target = null;
            target = (ZipFileEntries)get_store().find_element_user(ZIPFILEENTRIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZipFileEntries" element
     */
    public boolean isSetZipFileEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty ZipFileEntries wrapper with no ZipFileEntry
            // inside still counts as set.
            return get_store().count_elements(ZIPFILEENTRIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ZipFileEntries" element
     */
    public void setZipFileEntries(ZipFileEntries zipFileEntries)
    {
        generatedSetterHelperImpl(zipFileEntries, ZIPFILEENTRIES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZipFileEntries" element
     */
    public ZipFileEntries addNewZipFileEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipFileEntries target = null;
            target = (ZipFileEntries)get_store().add_element_user(ZIPFILEENTRIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ZipFileEntries" element
     */
    public void unsetZipFileEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ZipFileEntries child; if addNewZipFileEntries had added a
            // second, isSetZipFileEntries stays true afterwards.
            get_store().remove_element(ZIPFILEENTRIES$2, 0);
        }
    }
    
    /**
     * Gets the "GarnoMexTransactionMetadata" element
     */
    public GarnoMexTransactionMetadataType getGarnoMexTransactionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexTransactionMetadataType target = null;
            target = (GarnoMexTransactionMetadataType)get_store().find_element_user(BIMSERVERTRANSACTIONMETADATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexTransactionMetadata" element
     */
    public void setGarnoMexTransactionMetadata(GarnoMexTransactionMetadataType garnoMexTransactionMetadata)
    {
        generatedSetterHelperImpl(garnoMexTransactionMetadata, BIMSERVERTRANSACTIONMETADATA$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GarnoMexTransactionMetadata" element
     */
    public GarnoMexTransactionMetadataType addNewGarnoMexTransactionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexTransactionMetadataType target = null;
            target = (GarnoMexTransactionMetadataType)get_store().add_element_user(BIMSERVERTRANSACTIONMETADATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Null is returned only when the attribute is absent, so getId() != null and isSetId
            // agree.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node that backs the attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one id attribute: the first call creates it and later
            // calls rewrite its value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Unlike setId, this takes an already typed XML value and writes it into the attribute
            // with set.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML ZipFileEntries.
     *
     * This is a complex type.
     */
    public static class ZipFileEntriesImpl extends XmlComplexContentImpl implements ZipFileEntries
    {
        private static final long serialVersionUID = 1L;
        
        public ZipFileEntriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's children are unqualified ZipFileEntry elements, each bound as a
         * ZipFileEntryMetadataType.
         */
        private static final QName ZIPFILEENTRY$0 = 
            new QName("", "ZipFileEntry");
        
        
        /**
         * Gets array of all "ZipFileEntry" elements
         */
        public ZipFileEntryMetadataType[] getZipFileEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ZipFileEntry child in document order; with none the list stays
                // empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(ZIPFILEENTRY$0, targetList);
                ZipFileEntryMetadataType[] result = new ZipFileEntryMetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ZipFileEntry" element
         */
        public ZipFileEntryMetadataType getZipFileEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipFileEntryMetadataType target = null;
                // The store yields null for an index past the end, which becomes
                // IndexOutOfBoundsException; with 2 entries, i = 2 throws.
                target = (ZipFileEntryMetadataType)get_store().find_element_user(ZIPFILEENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ZipFileEntry" element
         */
        public int sizeOfZipFileEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZIPFILEENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ZipFileEntry" element
         */
        public void setZipFileEntryArray(ZipFileEntryMetadataType[] zipFileEntryArray)
        {
            check_orphaned();
            // Replaces the whole ZipFileEntry list with the array's entries in order: an array of
            // three leaves exactly three children however many there were before.
            arraySetterHelper(zipFileEntryArray, ZIPFILEENTRY$0);
        }
        
        /**
         * Sets ith "ZipFileEntry" element
         */
        public void setZipFileEntryArray(int i, ZipFileEntryMetadataType zipFileEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipFileEntryMetadataType target = null;
                // Only an existing index can be set; to grow the list, call addNewZipFileEntry or
                // insertNewZipFileEntry first.
                target = (ZipFileEntryMetadataType)get_store().find_element_user(ZIPFILEENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content in place, so it keeps its position in
                // the list.
                target.set(zipFileEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ZipFileEntry" element
         */
        public ZipFileEntryMetadataType insertNewZipFileEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipFileEntryMetadataType target = null;
                // Inserts before the current ith entry and shifts later ones up: with three
                // entries, i = 1 puts the new one at index 1 and the former entries 1 and 2 move
                // to 2 and 3.
                target = (ZipFileEntryMetadataType)get_store().insert_element_user(ZIPFILEENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ZipFileEntry" element
         */
        public ZipFileEntryMetadataType addNewZipFileEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipFileEntryMetadataType target = null;
                // The new entry goes after the last ZipFileEntry, so its index equals the
                // sizeOfZipFileEntryArray value from before the call.
                target = (ZipFileEntryMetadataType)get_store().add_element_user(ZIPFILEENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ZipFileEntry" element
         */
        public void removeZipFileEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a forward loop that removes by index skips
                // the entry after each one it removes.
                get_store().remove_element(ZIPFILEENTRY$0, i);
            }
        }
    }
}
