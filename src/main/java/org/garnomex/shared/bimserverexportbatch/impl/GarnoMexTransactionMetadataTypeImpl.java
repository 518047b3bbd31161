/*
 * Implements the transaction-metadata element as six named children held in the XmlBeans store
 * behind this object: three strings, a nillable log-entries string and two dateTimes. Every
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * first child with that field's QName. Plain getters convert the child's text, x-getters return
 * the typed XML child itself, and setters create the child on first use before writing. Because
 * lookup always uses index 0, setting a field again overwrites one child instead of adding more,
 * and a field never set reads as null.
 */
package org.garnomex.shared.bimserverexportbatch.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garnomex.shared.bimserverexportbatch.GarnoMexTransactionMetadataType;

/**
 * An XML GarnoMexTransactionMetadataType.
 *
 * This is a complex type.
 */
public class GarnoMexTransactionMetadataTypeImpl extends XmlComplexContentImpl implements GarnoMexTransactionMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from GarnoMexTransactionMetadataType.Factory or a parent entry's
     * addNewGarnoMexTransactionMetadata, which supply this schema type; all field values live in
     * the store, not in Java fields.
     */
    public GarnoMexTransactionMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are unqualified (empty namespace), like those of the batch type.
     */
    private static final QName GARNOMEXSERIALIZERNAME$0 = 
        new QName("", "GarnoMexSerializerName");
    /**
     * Each QName is used both to find and to create its child, so the getter and setter of one
     * field must share the same constant or the getter would miss what the setter wrote.
     */
    private static final QName GARNOMEXSERIALIZERDESCRIPTION$2 = 
        new QName("", "GarnoMexSerializerDescription");
    private static final QName GARNOMEXSERIALIZERCONTENTTYPE$4 = 
        new QName("", "GarnoMexSerializerContentType");
    private static final QName GARNOMEXLOGENTRIES$6 = 
        new QName("", "GarnoMexLogEntries");
    private static final QName GARNOMEXEXPORTSTARTDATETIME$8 = 
        new QName("", "GarnoMexExportStartDateTime");
    private static final QName GARNOMEXEXPORTENDDATETIME$10 = 
        new QName("", "GarnoMexExportEndDateTime");
    
    
    /**
     * Gets the "GarnoMexSerializerName" element
     */
    public String getGarnoMexSerializerName()
    {
        // monitor() is the lock of the store this object belongs to, so accessors on different
        // objects of one document exclude each other, not just calls on this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so a stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, index 0, is ever read; in parsed input with
            // duplicates the later ones are invisible through this accessor.
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERNAME$0, 0);
            // A missing element gives null, which differs from an element with empty text; that
            // one yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexSerializerName" element
     */
    public XmlString xgetGarnoMexSerializerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed child, or null when absent; changing the returned XmlString
            // changes the document directly.
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexSerializerName" element
     */
    public void setGarnoMexSerializerName(String garnoMexSerializerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one child: the existing one is reused, and
            // add_element_user runs only on the first set, placing the new child where the
            // schema's sequence puts it.
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXSERIALIZERNAME$0);
            }
            // Writes the new text over the old, so repeated calls keep one element holding the
            // last value.
            target.setStringValue(garnoMexSerializerName);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexSerializerName" element
     */
    public void xsetGarnoMexSerializerName(XmlString garnoMexSerializerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GARNOMEXSERIALIZERNAME$0);
            }
            // set copies the given value into this child; the argument itself is not attached to
            // the document.
            target.set(garnoMexSerializerName);
        }
    }
    
    /**
     * Gets the "GarnoMexSerializerDescription" element
     */
    public String getGarnoMexSerializerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERDESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description reads as null even when name and content type are set,
                // since the three strings are independent children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexSerializerDescription" element
     */
    public XmlString xgetGarnoMexSerializerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexSerializerDescription" element
     */
    public void setGarnoMexSerializerDescription(String garnoMexSerializerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXSERIALIZERDESCRIPTION$2);
            }
            target.setStringValue(garnoMexSerializerDescription);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexSerializerDescription" element
     */
    public void xsetGarnoMexSerializerDescription(XmlString garnoMexSerializerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GARNOMEXSERIALIZERDESCRIPTION$2);
            }
            target.set(garnoMexSerializerDescription);
        }
    }
    
    /**
     * Gets the "GarnoMexSerializerContentType" element
     */
    public String getGarnoMexSerializerContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexSerializerContentType" element
     */
    public XmlString xgetGarnoMexSerializerContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexSerializerContentType" element
     */
    public void setGarnoMexSerializerContentType(String garnoMexSerializerContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4);
            }
            // The text is stored as given and this setter does not check its form; the example
            // writes application/octet-stream and the test application/ifc.
            target.setStringValue(garnoMexSerializerContentType);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexSerializerContentType" element
     */
    public void xsetGarnoMexSerializerContentType(XmlString garnoMexSerializerContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GARNOMEXSERIALIZERCONTENTTYPE$4);
            }
            target.set(garnoMexSerializerContentType);
        }
    }
    
    /**
     * Gets the "GarnoMexLogEntries" element
     */
    public String getGarnoMexLogEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the text; a nil element is not reported here, so callers who need to tell
            // nil from text use isNilGarnoMexLogEntries.
            target = (SimpleValue)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexLogEntries" element
     */
    public XmlString xgetGarnoMexLogEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "GarnoMexLogEntries" element
     */
    public boolean isNilGarnoMexLogEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            if (target == null)
            {
                // An absent element is not nil.
                return false;
            }
            // True only after setNil or when parsed input carried xsi:nil="true"; a child holding
            // text, such as the test's log, gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GarnoMexLogEntries" element
     */
    public void setGarnoMexLogEntries(String garnoMexLogEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXLOGENTRIES$6);
            }
            target.setStringValue(garnoMexLogEntries);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexLogEntries" element
     */
    public void xsetGarnoMexLogEntries(XmlString garnoMexLogEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GARNOMEXLOGENTRIES$6);
            }
            target.set(garnoMexLogEntries);
        }
    }
    
    /**
     * Nils the "GarnoMexLogEntries" element
     */
    public void setNilGarnoMexLogEntries()
    {
        // Creates the child if needed, so after this call the element is always present and nil,
        // never removed; the example uses it to write empty log entries.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GARNOMEXLOGENTRIES$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GARNOMEXLOGENTRIES$6);
            }
            // Written as xsi:nil="true"; the schema declares this element nillable.
            target.setNil();
        }
    }
    
    /**
     * Gets the "GarnoMexExportStartDateTime" element
     */
    public Calendar getGarnoMexExportStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXEXPORTSTARTDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar; for example at(3000000L) in UTC is
            // stored as 1970-01-01T00:50:00.000Z and reads back with getTimeInMillis() 3000000,
            // since 3,000,000 ms is 50 minutes.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexExportStartDateTime" element
     */
    public XmlDateTime xgetGarnoMexExportStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, which lets a caller read the lexical text or validate
            // it without converting to Calendar.
            target = (XmlDateTime)get_store().find_element_user(GARNOMEXEXPORTSTARTDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexExportStartDateTime" element
     */
    public void setGarnoMexExportStartDateTime(Calendar garnoMexExportStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXEXPORTSTARTDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXEXPORTSTARTDATETIME$8);
            }
            // Writes the Calendar as xs:dateTime text including its zone offset, so the same
            // instant written from different zones gives different text but the same millis on
            // reading.
            target.setCalendarValue(garnoMexExportStartDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexExportStartDateTime" element
     */
    public void xsetGarnoMexExportStartDateTime(XmlDateTime garnoMexExportStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GARNOMEXEXPORTSTARTDATETIME$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GARNOMEXEXPORTSTARTDATETIME$8);
            }
            // Copies the given XmlDateTime's value into this child, creating the child on first
            // use like the Calendar setter.
            target.set(garnoMexExportStartDateTime);
        }
    }
    
    /**
     * Gets the "GarnoMexExportEndDateTime" element
     */
    public Calendar getGarnoMexExportEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXEXPORTENDDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Start and end are separate children read independently; nothing here requires end to
            // be at or after start.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GarnoMexExportEndDateTime" element
     */
    public XmlDateTime xgetGarnoMexExportEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GARNOMEXEXPORTENDDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GarnoMexExportEndDateTime" element
     */
    public void setGarnoMexExportEndDateTime(Calendar garnoMexExportEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GARNOMEXEXPORTENDDATETIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GARNOMEXEXPORTENDDATETIME$10);
            }
            // The example sets start and end from the same Calendar, which is allowed since no
            // ordering is checked here.
            target.setCalendarValue(garnoMexExportEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "GarnoMexExportEndDateTime" element
     */
    public void xsetGarnoMexExportEndDateTime(XmlDateTime garnoMexExportEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GARNOMEXEXPORTENDDATETIME$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GARNOMEXEXPORTENDDATETIME$10);
            }
            target.set(garnoMexExportEndDateTime);
        }
    }
}
