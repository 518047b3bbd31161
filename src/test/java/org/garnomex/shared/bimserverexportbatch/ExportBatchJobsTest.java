/*
 * Exercises the batch XML binding end to end. completeDocument builds a fully populated document
 * from fixed UTC instants, fillMetadata and assertHeader share expected values across tests, and
 * parseDom gives an independent DOM view of the written XML. Tests cover writing, parsing from
 * eight input kinds, editing entry and zip lists by index, the id attribute, nil log entries,
 * fragment round trips through each type's Factory, and schema validation failures. Each test
 * builds its own document, so no state is shared except the temporary folder rule.
 */
package org.garnomex.shared.bimserverexportbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** One test for each job a caller does through the Factories and accessors. */
@SuppressWarnings("deprecation")
public class ExportBatchJobsTest {
    /**
     * Namespace of the root element only; the test below checks that every child element has no
     * namespace.
     */
    static final String NS = "bimserverexportbatch.shared.garnomex.org";

    /**
     * Gives each test a fresh directory that is deleted afterwards; parseFromEveryInput saves its
     * file there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static Calendar at(long millis) {
        // UTC makes the written text end in Z and keeps it independent of the machine's default
        // zone, so the literal compared in createFillAndWriteBatch stays fixed.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        return c;
    }

    /** A document with every required element and one complete entry. */
    static GarnoMexExportBatchDocument completeDocument() {
        // Includes the empty ProjNetSourceFileBatch and FileMetadata so validateDocuments can
        // expect true and then break it by removing one.
        GarnoMexExportBatchDocument doc = GarnoMexExportBatchDocument.Factory.newInstance();
        GarnoMexExportBatchType batch = doc.addNewGarnoMexExportBatch();
        batch.setBatchStartDateTime(at(1000000L));
        batch.setBatchEndDateTime(at(2000000L));
        batch.setGarnoMexProjectID(42);
        batch.setGarnoMexProjectName("Harbour");
        batch.setGarnoMexRevisionID(7);
        batch.addNewProjNetSourceFileBatch();
        GarnoMexExportBatchEntryType entry = batch.addNewGarnoMexExportBatchEntry();
        entry.setId("e1");
        entry.addNewFileMetadata();
        fillMetadata(entry.addNewGarnoMexTransactionMetadata());
        return doc;
    }

    /**
     * Holds the values that transactionMetadata and the fragment test read back; the log entries
     * get text here, so isNil starts false.
     */
    static void fillMetadata(GarnoMexTransactionMetadataType meta) {
        meta.setGarnoMexSerializerName("ifc");
        meta.setGarnoMexSerializerDescription("IFC serializer");
        meta.setGarnoMexSerializerContentType("application/ifc");
        meta.setGarnoMexLogEntries("log");
        meta.setGarnoMexExportStartDateTime(at(3000000L));
        meta.setGarnoMexExportEndDateTime(at(4000000L));
    }

    /**
     * Compares millis rather than Calendar objects, because a parsed Calendar can carry a
     * different zone yet the same instant.
     */
    static void assertHeader(GarnoMexExportBatchType batch) {
        assertEquals(1000000L, batch.getBatchStartDateTime().getTimeInMillis());
        assertEquals(2000000L, batch.getBatchEndDateTime().getTimeInMillis());
        assertEquals(42, batch.getGarnoMexProjectID());
        assertEquals("Harbour", batch.getGarnoMexProjectName());
        assertEquals(7, batch.getGarnoMexRevisionID());
        assertEquals("e1", batch.getGarnoMexExportBatchEntryArray(0).getId());
    }

    static Element parseDom(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Needed for getNamespaceURI and getLocalName, which return null on a DOM built without
        // namespace awareness.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    @Test
    public void createFillAndWriteBatch() throws Exception {
        // xmlText without pretty-printing adds no whitespace between elements, so every child node
        // in the loop is an element.
        Element root = parseDom(completeDocument().xmlText());
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GarnoMexExportBatch", root.getLocalName());
        String[] names = {"BatchStartDateTime", "BatchEndDateTime", "GarnoMexProjectID", "GarnoMexProjectName",
            "GarnoMexRevisionID", "ProjNetSourceFileBatch", "GarnoMexExportBatchEntry"};
        int i = 0;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling(), i++) {
            assertNull(n.getNamespaceURI());
            assertEquals(names[i], n.getLocalName());
        }
        assertEquals(names.length, i);
        assertEquals("42", root.getElementsByTagName("GarnoMexProjectID").item(0).getTextContent());
        assertEquals("Harbour", root.getElementsByTagName("GarnoMexProjectName").item(0).getTextContent());
        assertEquals("7", root.getElementsByTagName("GarnoMexRevisionID").item(0).getTextContent());
        // 1000000 ms is 1000 s, or 16 minutes 40 seconds after the epoch, written in UTC with
        // milliseconds.
        assertEquals("1970-01-01T00:16:40.000Z",
                root.getElementsByTagName("BatchStartDateTime").item(0).getTextContent());
    }

    @Test
    public void parseFromEveryInput() throws Exception {
        GarnoMexExportBatchDocument written = completeDocument();
        String xml = written.xmlText();
        File file = folder.newFile("batch.xml");
        written.save(file);
        List<GarnoMexExportBatchDocument> parsed = new ArrayList<GarnoMexExportBatchDocument>();
        // Eight parse entry points (string, file, URL, byte stream, reader, DOM node, StAX reader
        // and XMLInputStream) must all yield the same header.
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(xml));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(file));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(new StringReader(xml)));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(parseDom(xml).getOwnerDocument()));
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // XMLInputStream is deprecated in XmlBeans, hence the class-level warning suppression.
        parsed.add(GarnoMexExportBatchDocument.Factory.parse(written.newXMLInputStream()));
        for (GarnoMexExportBatchDocument doc : parsed) {
            assertHeader(doc.getGarnoMexExportBatch());
        }
    }

    @Test
    public void editBatchEntries() {
        GarnoMexExportBatchType batch = GarnoMexExportBatchDocument.Factory.newInstance().addNewGarnoMexExportBatch();
        batch.addNewGarnoMexExportBatchEntry().setId("a");
        batch.addNewGarnoMexExportBatchEntry().setId("c");
        // Inserting at index 1 shifts c to index 2, giving a, b, c.
        batch.insertNewGarnoMexExportBatchEntry(1).setId("b");
        assertIds(batch, "a", "b", "c");

        GarnoMexExportBatchEntryType replacement = GarnoMexExportBatchEntryType.Factory.newInstance();
        replacement.setId("B");
        // Replaces the content at index 1 with that of a detached entry built by the Factory; the
        // list length stays 3.
        batch.setGarnoMexExportBatchEntryArray(1, replacement);
        assertIds(batch, "a", "B", "c");

        batch.removeGarnoMexExportBatchEntry(0);
        assertIds(batch, "B", "c");

        GarnoMexExportBatchEntryType[] all = batch.getGarnoMexExportBatchEntryArray();
        GarnoMexExportBatchEntryType x = GarnoMexExportBatchEntryType.Factory.newInstance();
        x.setId("x");
        // all[1] is c, taken from this batch; the new array becomes the whole list, giving c, x
        // and dropping B.
        batch.setGarnoMexExportBatchEntryArray(new GarnoMexExportBatchEntryType[] {all[1], x});
        assertIds(batch, "c", "x");
    }

    static void assertIds(GarnoMexExportBatchType batch, String... ids) {
        // Checks the count, the array getter and the indexed getter, so all three views of the
        // list agree.
        assertEquals(ids.length, batch.sizeOfGarnoMexExportBatchEntryArray());
        GarnoMexExportBatchEntryType[] all = batch.getGarnoMexExportBatchEntryArray();
        assertEquals(ids.length, all.length);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], all[i].getId());
            assertEquals(ids[i], batch.getGarnoMexExportBatchEntryArray(i).getId());
        }
    }

    @Test
    public void fillEntry() {
        GarnoMexExportBatchEntryType entry = GarnoMexExportBatchDocument.Factory.newInstance()
                .addNewGarnoMexExportBatch().addNewGarnoMexExportBatchEntry();
        FileMetadataType fileMetadata = entry.addNewFileMetadata();
        // The object returned by addNew is the same instance the getter returns later.
        assertSame(fileMetadata, entry.getFileMetadata());

        assertFalse(entry.isSetZipFileEntries());
        GarnoMexExportBatchEntryType.ZipFileEntries zips = entry.addNewZipFileEntries();
        assertTrue(entry.isSetZipFileEntries());
        ZipFileEntryMetadataType first = zips.addNewZipFileEntry();
        ZipFileEntryMetadataType last = zips.addNewZipFileEntry();
        // Inserting at 1 lands between the two added entries, so the array order is first, middle,
        // last.
        ZipFileEntryMetadataType middle = zips.insertNewZipFileEntry(1);
        assertEquals(3, zips.sizeOfZipFileEntryArray());
        ZipFileEntryMetadataType[] all = zips.getZipFileEntryArray();
        assertSame(first, all[0]);
        assertSame(middle, all[1]);
        assertSame(last, all[2]);

        ZipFileEntryMetadataType marked = GarnoMexExportBatchEntryType.ZipFileEntries.Factory.newInstance()
                .addNewZipFileEntry();
        XmlCursor cursor = marked.newCursor();
        // A new cursor sits on the element's start; stepping one token puts it where attributes
        // are inserted.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("n", "5");
        cursor.dispose();
        // Copies marked's content, including its n attribute, over index 2; xmlText of a child
        // prints it as an xml-fragment.
        zips.setZipFileEntryArray(2, marked);
        assertEquals("<xml-fragment n=\"5\"/>", zips.getZipFileEntryArray(2).xmlText());
        zips.removeZipFileEntry(0);
        assertEquals(2, zips.sizeOfZipFileEntryArray());
        // Removing index 0 shifts the rest down, and the remaining elements keep their identity.
        assertSame(middle, zips.getZipFileEntryArray(0));
        // An empty array clears the children but leaves ZipFileEntries itself present;
        // unsetZipFileEntries then removes it.
        zips.setZipFileEntryArray(new ZipFileEntryMetadataType[0]);
        assertEquals(0, zips.sizeOfZipFileEntryArray());
        entry.unsetZipFileEntries();
        assertFalse(entry.isSetZipFileEntries());
        assertNull(entry.getZipFileEntries());

        fillMetadata(entry.addNewGarnoMexTransactionMetadata());
        assertEquals("ifc", entry.getGarnoMexTransactionMetadata().getGarnoMexSerializerName());

        // id is an attribute: when absent, getId reads null, and after unset so does xgetId.
        assertFalse(entry.isSetId());
        assertNull(entry.getId());
        entry.setId("e1");
        assertTrue(entry.isSetId());
        assertEquals("e1", entry.xgetId().getStringValue());
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("e2");
        // xsetId takes a standalone XmlString and writes its value as the attribute.
        entry.xsetId(id);
        assertEquals("e2", entry.getId());
        assertTrue(entry.xmlText().contains("id=\"e2\""));
        entry.unsetId();
        assertFalse(entry.isSetId());
        assertNull(entry.xgetId());
    }

    @Test
    public void transactionMetadata() throws Exception {
        GarnoMexTransactionMetadataType meta = completeDocument().getGarnoMexExportBatch()
                .getGarnoMexExportBatchEntryArray(0).getGarnoMexTransactionMetadata();
        assertEquals("ifc", meta.getGarnoMexSerializerName());
        assertEquals("IFC serializer", meta.getGarnoMexSerializerDescription());
        assertEquals("application/ifc", meta.getGarnoMexSerializerContentType());
        assertEquals("log", meta.getGarnoMexLogEntries());
        assertFalse(meta.isNilGarnoMexLogEntries());
        assertEquals(3000000L, meta.getGarnoMexExportStartDateTime().getTimeInMillis());
        assertEquals(4000000L, meta.getGarnoMexExportEndDateTime().getTimeInMillis());

        // Turns the element into xsi:nil with no text; parsing the text back keeps it nil.
        meta.setNilGarnoMexLogEntries();
        assertTrue(meta.isNilGarnoMexLogEntries());
        Element logEntries = (Element) parseDom(meta.xmlText()).getElementsByTagName("GarnoMexLogEntries").item(0);
        // The nil marker is the nil attribute in the XML Schema instance namespace, not text
        // content.
        assertEquals("true", logEntries.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        assertEquals("", logEntries.getTextContent());
        assertTrue(GarnoMexTransactionMetadataType.Factory.parse(meta.xmlText()).isNilGarnoMexLogEntries());
    }

    @Test
    public void fragmentsRoundTripThroughTheirOwnFactories() throws Exception {
        // Each type's own Factory writes and parses a fragment without a document root.
        GarnoMexExportBatchType batch = GarnoMexExportBatchType.Factory.newInstance();
        batch.setGarnoMexProjectName("Fragment");
        batch.setGarnoMexRevisionID(3);
        GarnoMexExportBatchType batchBack = GarnoMexExportBatchType.Factory.parse(batch.xmlText());
        assertEquals("Fragment", batchBack.getGarnoMexProjectName());
        assertEquals(3, batchBack.getGarnoMexRevisionID());

        GarnoMexExportBatchEntryType entry = GarnoMexExportBatchEntryType.Factory.newInstance();
        entry.setId("frag");
        entry.addNewZipFileEntries().addNewZipFileEntry();
        GarnoMexExportBatchEntryType entryBack = GarnoMexExportBatchEntryType.Factory.parse(entry.xmlText());
        assertEquals("frag", entryBack.getId());
        assertEquals(1, entryBack.getZipFileEntries().sizeOfZipFileEntryArray());

        GarnoMexTransactionMetadataType meta = GarnoMexTransactionMetadataType.Factory.newInstance();
        fillMetadata(meta);
        GarnoMexTransactionMetadataType metaBack = GarnoMexTransactionMetadataType.Factory.parse(meta.xmlText());
        assertEquals("application/ifc", metaBack.getGarnoMexSerializerContentType());
        assertEquals(4000000L, metaBack.getGarnoMexExportEndDateTime().getTimeInMillis());

        GarnoMexExportBatchEntryType.ZipFileEntries zips = GarnoMexExportBatchEntryType.ZipFileEntries.Factory
                .newInstance();
        zips.addNewZipFileEntry();
        zips.addNewZipFileEntry();
        // XmlObject.Factory needs the document type to return a ZipFileEntries; without it the
        // parsed fragment would not be castable.
        XmlObject zipsBack = XmlObject.Factory.parse(zips.xmlText(),
                new XmlOptions().setDocumentType(GarnoMexExportBatchEntryType.ZipFileEntries.type));
        assertEquals(2, ((GarnoMexExportBatchEntryType.ZipFileEntries) zipsBack).sizeOfZipFileEntryArray());
    }

    @Test
    public void validateDocuments() throws Exception {
        assertTrue(completeDocument().validate());

        GarnoMexExportBatchDocument missing = completeDocument();
        // Removes the required FileMetadata element through a cursor, so validation must fail and
        // name it in the error.
        missing.getGarnoMexExportBatch().getGarnoMexExportBatchEntryArray(0).getFileMetadata().newCursor()
                .removeXml();
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects validation errors so their text can be searched.
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("FileMetadata"));

        // Only the project ID element has text exactly 42, so this makes one value not a number.
        String bad = completeDocument().xmlText().replace(">42<", ">forty-two<");
        GarnoMexExportBatchDocument badDoc = GarnoMexExportBatchDocument.Factory.parse(bad);
        errors.clear();
        assertFalse(badDoc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        // The validating stream checks as it is read and throws on the invalid ID; reaching the
        // end means no error was raised.
        XMLInputStream stream = GarnoMexExportBatchDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(bad).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream read a project ID that is not a number");
        } catch (XMLStreamException expected) {
        }
    }
}
