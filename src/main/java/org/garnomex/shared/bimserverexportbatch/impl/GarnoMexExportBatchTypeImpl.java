/*
 * Binds an export batch to XML through the XMLBeans store. A batch holds start and end date-times,
 * a project ID, a project name, a revision ID, a ProjNetSourceFileBatch child and a repeating list
 * of GarnoMexExportBatchEntry elements. Each simple value has two accessor pairs: get and set
 * convert to Java types (Calendar, long, String), and xget and xset work on the XML-typed node
 * itself. Every accessor locks the store's monitor, runs check_orphaned, and addresses the child
 * by QName at index 0, or at a caller-given index for the entry list. The class has no instance
 * fields holding values, so all state lives in the XML.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType;
import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType;
import org.garnomex.shared.bimserverexportbatch.ProjNetSourceFileBatchType;

/**
 * An XML GarnoMexExportBatchType.
 *
 * This is a complex type.
 */
public class GarnoMexExportBatchTypeImpl extends XmlComplexContentImpl implements GarnoMexExportBatchType
{
    private static final long serialVersionUID = 1L;
    
    public GarnoMexExportBatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so only unqualified children match; constants named
     * BIMSERVER... map to local names starting with GarnoMex, and lookups use only the QName
     * value.
     */
    private static final QName BATCHSTARTDATETIME$0 = 
        new QName("", "BatchStartDateTime");
    private static final QName BATCHENDDATETIME$2 = 
        new QName("", "BatchEndDateTime");
    private static final QName BIMSERVERPROJECTID$4 = 
        new QName("", "GarnoMexProjectID");
    private static final QName BIMSERVERPROJECTNAME$6 = 
        new QName("", "GarnoMexProjectName");
    private static final QName BIMSERVERREVISIONID$8 = 
        new QName("", "GarnoMexRevisionID");
    private static final QName PROJNETSOURCEFILEBATCH$10 = 
        new QName("", "ProjNetSourceFileBatch");
    private static final QName BIMSERVEREXPORTBATCHENTRY$12 = 
        new QName("", "GarnoMexExportBatchEntry");
    
    
    /**
     * Gets the "BatchStartDateTime" element
     */
    public Calendar getBatchStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BatchStartDateTime child is read, and null comes back when there is
            // none, not a default date.
            target = (SimpleValue)get_store().find_element_user(BATCHSTARTDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime value to a Calendar; use xgetBatchStartDateTime
            // when the XML-typed value itself is needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchStartDateTime" element
     */
    public XmlDateTime xgetBatchStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BATCHSTARTDATETIME$0, 0);
            // Returns the live XmlDateTime node or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "BatchStartDateTime" element
     */
    public void setBatchStartDateTime(Calendar batchStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one BatchStartDateTime element: the first set creates it and later
            // sets overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(BATCHSTARTDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHSTARTDATETIME$0);
            }
            target.setCalendarValue(batchStartDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "BatchStartDateTime" element
     */
    public void xsetBatchStartDateTime(XmlDateTime batchStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BATCHSTARTDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BATCHSTARTDATETIME$0);
            }
            // Unlike setBatchStartDateTime, this takes an already typed XML value and writes it
            // with set, with no Calendar conversion.
            target.set(batchStartDateTime);
        }
    }
    
    /**
     * Gets the "BatchEndDateTime" element
     */
    public Calendar getBatchEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read the same way as BatchStartDateTime; nothing in this class checks that the end
            // falls after the start.
            target = (SimpleValue)get_store().find_element_user(BATCHENDDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchEndDateTime" element
     */
    public XmlDateTime xgetBatchEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BATCHENDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BatchEndDateTime" element
     */
    public void setBatchEndDateTime(Calendar batchEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the start time, so repeated calls keep a single
            // BatchEndDateTime element.
            target = (SimpleValue)get_store().find_element_user(BATCHENDDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHENDDATETIME$2);
            }
            target.setCalendarValue(batchEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "BatchEndDateTime" element
     */
    public void xsetBatchEndDateTime(XmlDateTime batchEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BATCHENDDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BATCHENDDATETIME$2);
            }
            target.set(batchEndDateTime);
        }
    }
    
    /**
     * Gets the "GarnoMexProjectID" element
     */
    public long getGarnoMexProjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIMSERVERPROJECTID$4, 0);
            if (target == null)
            {
              // A missing ID reads as 0, the same as a stored 0. Use xgetGarnoMexProjectID, which
              // returns null when absent, to tell the two apart; this element has no isSet or
              // unset call.
              return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexProjectID" element
     */
    public XmlLong xgetGarnoMexProjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BIMSERVERPROJECTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexProjectID" element
     */
    public void setGarnoMexProjectID(long garnoMexProjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIMSERVERPROJECTID$4, 0);
            if (target == null)
            {
                // Creating the element on first set means that after any setGarnoMexProjectID
                // call, getGarnoMexProjectID no longer takes the missing-element path that returns
                // 0.
                target = (SimpleValue)get_store().add_element_user(BIMSERVERPROJECTID$4);
            }
            target.setLongValue(garnoMexProjectID);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexProjectID" element
     */
    public void xsetGarnoMexProjectID(XmlLong garnoMexProjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add as setGarnoMexProjectID, but it writes the typed XmlLong value with
            // set instead of converting a Java long.
            target = (XmlLong)get_store().find_element_user(BIMSERVERPROJECTID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BIMSERVERPROJECTID$4);
            }
            target.set(garnoMexProjectID);
        }
    }
    
    /**
     * Gets the "GarnoMexProjectName" element
     */
    public String getGarnoMexProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIMSERVERPROJECTNAME$6, 0);
            if (target == null)
            {
                // Unlike the two ID getters, a missing project name reads as null rather than as a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexProjectName" element
     */
    public XmlString xgetGarnoMexProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BIMSERVERPROJECTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexProjectName" element
     */
    public void setGarnoMexProjectName(String garnoMexProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one GarnoMexProjectName element: the first set creates it and
            // later sets overwrite its text.
            target = (SimpleValue)get_store().find_element_user(BIMSERVERPROJECTNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIMSERVERPROJECTNAME$6);
            }
            target.setStringValue(garnoMexProjectName);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexProjectName" element
     */
    public void xsetGarnoMexProjectName(XmlString garnoMexProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BIMSERVERPROJECTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BIMSERVERPROJECTNAME$6);
            }
            target.set(garnoMexProjectName);
        }
    }
    
    /**
     * Gets the "GarnoMexRevisionID" element
     */
    public long getGarnoMexRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIMSERVERREVISIONID$8, 0);
            if (target == null)
            {
              // As with the project ID, a missing revision ID reads as 0; xgetGarnoMexRevisionID
              // returns null in that case and so tells the two apart.
              return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexRevisionID" element
     */
    public XmlLong xgetGarnoMexRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BIMSERVERREVISIONID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexRevisionID" element
     */
    public void setGarnoMexRevisionID(long garnoMexRevisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so a later getGarnoMexRevisionID returns the
            // stored value and not the missing-element default.
            target = (SimpleValue)get_store().find_element_user(BIMSERVERREVISIONID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIMSERVERREVISIONID$8);
            }
            target.setLongValue(garnoMexRevisionID);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexRevisionID" element
     */
    public void xsetGarnoMexRevisionID(XmlLong garnoMexRevisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(BIMSERVERREVISIONID$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BIMSERVERREVISIONID$8);
            }
            target.set(garnoMexRevisionID);
        }
    }
    
    /**
     * Gets the "ProjNetSourceFileBatch" element
     */
    public ProjNetSourceFileBatchType getProjNetSourceFileBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjNetSourceFileBatchType target = null;
            // Returns the live child, so edits made through it change this batch directly; null
            // means no ProjNetSourceFileBatch child exists.
            target = (ProjNetSourceFileBatchType)get_store().find_element_user(PROJNETSOURCEFILEBATCH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjNetSourceFileBatch" element
     */
    public void setProjNetSourceFileBatch(ProjNetSourceFileBatchType projNetSourceFileBatch)
    {
        // Overwrites the first ProjNetSourceFileBatch child or creates one, so it does not add a
        // second one as addNewProjNetSourceFileBatch can.
        generatedSetterHelperImpl(projNetSourceFileBatch, PROJNETSOURCEFILEBATCH$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjNetSourceFileBatch" element
     */
    public ProjNetSourceFileBatchType addNewProjNetSourceFileBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjNetSourceFileBatchType target = null;
            // Appends unconditionally; a second call leaves two children, and
            // getProjNetSourceFileBatch keeps returning the first.
            target = (ProjNetSourceFileBatchType)get_store().add_element_user(PROJNETSOURCEFILEBATCH$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "GarnoMexExportBatchEntry" elements
     */
    public GarnoMexExportBatchEntryType[] getGarnoMexExportBatchEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects entries in document order; with none, the result is a zero-length array
            // rather than null.
            get_store().find_all_element_users(BIMSERVEREXPORTBATCHENTRY$12, targetList);
            GarnoMexExportBatchEntryType[] result = new GarnoMexExportBatchEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GarnoMexExportBatchEntry" element
     */
    public GarnoMexExportBatchEntryType getGarnoMexExportBatchEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexExportBatchEntryType target = null;
            // Valid indexes run from 0 to size minus one; with 4 entries, i = 4 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (GarnoMexExportBatchEntryType)get_store().find_element_user(BIMSERVEREXPORTBATCHENTRY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GarnoMexExportBatchEntry" element
     */
    public int sizeOfGarnoMexExportBatchEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GarnoMexExportBatchEntry children, not the dates, IDs or source batch
            // alongside them.
            return get_store().count_elements(BIMSERVEREXPORTBATCHENTRY$12);
        }
    }
    
    /**
     * Sets array of all "GarnoMexExportBatchEntry" element
     */
    public void setGarnoMexExportBatchEntryArray(GarnoMexExportBatchEntryType[] garnoMexExportBatchEntryArray)
    {
        // An empty array leaves the batch with no entries, while the other child elements are left
        // as they were.
        check_orphaned();
        // Replaces all GarnoMexExportBatchEntry children with the array's contents.
        arraySetterHelper(garnoMexExportBatchEntryArray, BIMSERVEREXPORTBATCHENTRY$12);
    }
    
    /**
     * Sets ith "GarnoMexExportBatchEntry" element
     */
    public void setGarnoMexExportBatchEntryArray(int i, GarnoMexExportBatchEntryType garnoMexExportBatchEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexExportBatchEntryType target = null;
            // Only an existing entry can be replaced; its content is overwritten in place and it
            // keeps its position, so this cannot append.
            target = (GarnoMexExportBatchEntryType)get_store().find_element_user(BIMSERVEREXPORTBATCHENTRY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(garnoMexExportBatchEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarnoMexExportBatchEntry" element
     */
    public GarnoMexExportBatchEntryType insertNewGarnoMexExportBatchEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexExportBatchEntryType target = null;
            // Inserts at position i and shifts later entries up: with entries A, B and C, i = 0
            // gives the new entry followed by A, B and C.
            target = (GarnoMexExportBatchEntryType)get_store().insert_element_user(BIMSERVEREXPORTBATCHENTRY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarnoMexExportBatchEntry" element
     */
    public GarnoMexExportBatchEntryType addNewGarnoMexExportBatchEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnoMexExportBatchEntryType target = null;
            // The appended entry is empty; its id, metadata and zip entries have to be filled in
            // through the returned object.
            target = (GarnoMexExportBatchEntryType)get_store().add_element_user(BIMSERVEREXPORTBATCHENTRY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GarnoMexExportBatchEntry" element
     */
    public void removeGarnoMexExportBatchEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries' indexes drop by one, so a loop that removes by index should run from
            // the highest index down.
            get_store().remove_element(BIMSERVEREXPORTBATCHENTRY$12, i);
        }
    }
}
