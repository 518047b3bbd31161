/*
 * Builds the whole batch through addNew calls on one document tree and fills every header and
 * per-entry time from one shared Calendar. It saves the batch to the first command-line argument,
 * or to export-batch.xml when there is none. It then parses the saved file into a fresh document,
 * so the printed name, revision, validity and entry ids come from what reached disk rather than
 * from the in-memory tree.
 */
import java.io.File;
import java.util.Calendar;

import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument;
import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType;
import org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType;
import org.garnomex.shared.bimserverexportbatch.GarnoMexTransactionMetadataType;

/**
 * Builds an export batch with two entries, saves it to the file named on the command line,
 * parses that file back, validates it and prints what it read.
 */
public class ExportBatchExample {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "export-batch.xml");
        Calendar now = Calendar.getInstance();

        GarnoMexExportBatchDocument doc = GarnoMexExportBatchDocument.Factory.newInstance();
        GarnoMexExportBatchType batch = doc.addNewGarnoMexExportBatch();
        batch.setBatchStartDateTime(now);
        batch.setBatchEndDateTime(now);
        batch.setGarnoMexProjectID(42);
        batch.setGarnoMexProjectName("Harbour Bridge");
        batch.setGarnoMexRevisionID(7);
        batch.addNewProjNetSourceFileBatch();
        for (String id : new String[] {"ifc-export", "obj-export"}) {
            GarnoMexExportBatchEntryType entry = batch.addNewGarnoMexExportBatchEntry();
            entry.setId(id);
            // FileMetadata has no content but is required; leaving it out makes the validity line
            // print false.
            entry.addNewFileMetadata();
            entry.addNewZipFileEntries().addNewZipFileEntry();
            GarnoMexTransactionMetadataType meta = entry.addNewGarnoMexTransactionMetadata();
            meta.setGarnoMexSerializerName(id);
            meta.setGarnoMexSerializerDescription("Serializer " + id);
            meta.setGarnoMexSerializerContentType("application/octet-stream");
            // Log entries are written present but nil, with xsi:nil and no text, rather than left
            // out.
            meta.setNilGarnoMexLogEntries();
            meta.setGarnoMexExportStartDateTime(now);
            meta.setGarnoMexExportEndDateTime(now);
        }
        doc.save(file);

        GarnoMexExportBatchDocument read = GarnoMexExportBatchDocument.Factory.parse(file);
        GarnoMexExportBatchType readBatch = read.getGarnoMexExportBatch();
        System.out.println("project: " + readBatch.getGarnoMexProjectName());
        System.out.println("revision: " + readBatch.getGarnoMexRevisionID());
        // Validation runs on the reparsed copy, checking it against the schema type.
        System.out.println("valid: " + read.validate());
        for (GarnoMexExportBatchEntryType entry : readBatch.getGarnoMexExportBatchEntryArray()) {
            System.out.println("entry: " + entry.getId());
        }
    }
}
