/*
 * Checks the behaviour of the export batch XML types that the jobs depend on, with each test
 * building or parsing its own documents. Absent numeric ids read as zero, while the XML-level
 * getters return null. Index access past the end throws and leaves the sizes unchanged. Setters
 * for single children replace the child rather than adding one. Malformed or foreign documents
 * fail to parse with XmlException.
 */
package org.garnomex.shared.bimserverexportbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The rules and error paths that the jobs rest on. */
public class ExportBatchRulesTest {

    @Test
    public void absentIdsReadZeroWhileTheirXmlValueIsNull() throws Exception {
        // Only the project name is present, so both id elements are missing.
        GarnoMexExportBatchType batch = GarnoMexExportBatchType.Factory.parse(
                "<xml-fragment><GarnoMexProjectName>p</GarnoMexProjectName></xml-fragment>");
        assertEquals(0, batch.getGarnoMexProjectID());
        // Null here, against zero from the plain getter, is how absence is told apart from a
        // stored zero.
        assertNull(batch.xgetGarnoMexProjectID());
        assertEquals(0, batch.getGarnoMexRevisionID());
        assertNull(batch.xgetGarnoMexRevisionID());
    }

    @Test
    public void indexesPastTheEndThrow() {
        GarnoMexExportBatchType batch = GarnoMexExportBatchType.Factory.newInstance();
        batch.addNewGarnoMexExportBatchEntry();
        GarnoMexExportBatchEntryType.ZipFileEntries zips = batch.getGarnoMexExportBatchEntryArray(0)
                .addNewZipFileEntries();
        // With one batch entry and one zip entry, index 0 is valid and index 1 is exactly one past
        // the end.
        zips.addNewZipFileEntry();
        Runnable[] calls = {
            () -> batch.getGarnoMexExportBatchEntryArray(1),
            () -> batch.setGarnoMexExportBatchEntryArray(1, GarnoMexExportBatchEntryType.Factory.newInstance()),
            () -> zips.getZipFileEntryArray(1),
            () -> zips.setZipFileEntryArray(1, zips.getZipFileEntryArray(0)),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws AssertionError, which the IndexOutOfBoundsException catch does not
                // swallow, so an accepted index ends the test.
                fail("an index past the end was accepted");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // The rejected set calls must not have grown either array.
        assertEquals(1, batch.sizeOfGarnoMexExportBatchEntryArray());
        assertEquals(1, zips.sizeOfZipFileEntryArray());
    }

    @Test
    public void singletonSettersReplaceRatherThanAppend() throws Exception {
        GarnoMexExportBatchDocument doc = GarnoMexExportBatchDocument.Factory.newInstance();
        doc.addNewGarnoMexExportBatch().setGarnoMexProjectName("old");
        GarnoMexExportBatchType replacement = GarnoMexExportBatchType.Factory.newInstance();
        replacement.setGarnoMexProjectName("new");
        doc.setGarnoMexExportBatch(replacement);
        // Parsing the serialized text checks the stored form, not just the in-memory object.
        GarnoMexExportBatchDocument back = GarnoMexExportBatchDocument.Factory.parse(doc.xmlText());
        assertEquals("new", back.getGarnoMexExportBatch().getGarnoMexProjectName());
        assertFalse(doc.xmlText().contains("old"));

        GarnoMexExportBatchEntryType entry = back.getGarnoMexExportBatch().addNewGarnoMexExportBatchEntry();
        entry.addNewFileMetadata();
        // The replacement FileMetadata comes from a separate entry and is set in place of the
        // existing one.
        entry.setFileMetadata(GarnoMexExportBatchEntryType.Factory.newInstance().addNewFileMetadata());
        entry.addNewZipFileEntries().addNewZipFileEntry();
        entry.setZipFileEntries(GarnoMexExportBatchEntryType.ZipFileEntries.Factory.newInstance());
        // Exactly one child each shows the setters replaced the element; an empty ZipFileEntries
        // replacement also drops the earlier ZipFileEntry.
        assertEquals(1, entry.selectPath("FileMetadata").length);
        assertEquals(1, entry.selectPath("ZipFileEntries").length);
        assertEquals(0, entry.getZipFileEntries().sizeOfZipFileEntryArray());
    }

    @Test
    public void malformedOrForeignDocumentsAreRejected() {
        // The first input is an unclosed element; the second is well formed but has the wrong root
        // in the right namespace.
        String[] inputs = {
            "<b:GarnoMexExportBatch xmlns:b=\"bimserverexportbatch.shared.garnomex.org\">",
            "<b:Other xmlns:b=\"bimserverexportbatch.shared.garnomex.org\"/>",
        };
        for (String input : inputs) {
            try {
                GarnoMexExportBatchDocument.Factory.parse(input);
                fail("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }
}
