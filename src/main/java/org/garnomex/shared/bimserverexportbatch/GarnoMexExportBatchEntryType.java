package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GarnoMexExportBatchEntryType.
 */
public interface GarnoMexExportBatchEntryType extends XmlObject {
    /**
     * Resolved once, through the class loader of this interface, from the same type system as the
     * document. Only ZipFileEntries and id have isSet and unset methods. FileMetadata and
     * GarnoMexTransactionMetadata have only get, set and addNew.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GarnoMexExportBatchEntryTypeLookup.lookupClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s862F4285DF5E3D982E20E40AD360AE1D").resolveHandle(
            "garnomexexportbatchentrytype627ftype");

    /**
     * Gets the "FileMetadata" element
     */
    FileMetadataType getFileMetadata();

    /**
     * Sets the "FileMetadata" element
     */
    void setFileMetadata(FileMetadataType fileMetadata);

    /**
     * Appends and returns a new empty "FileMetadata" element
     */
    FileMetadataType addNewFileMetadata();

    /**
     * Gets the "ZipFileEntries" element
     */
    ZipFileEntries getZipFileEntries();

    /**
     * True if has "ZipFileEntries" element
     */
    boolean isSetZipFileEntries();

    /**
     * Sets the "ZipFileEntries" element
     */
    void setZipFileEntries(ZipFileEntries zipFileEntries);

    /**
     * Appends and returns a new empty "ZipFileEntries" element
     */
    ZipFileEntries addNewZipFileEntries();

    /**
     * Unsets the "ZipFileEntries" element
     */
    void unsetZipFileEntries();

    /**
     * Gets the "GarnoMexTransactionMetadata" element
     */
    GarnoMexTransactionMetadataType getGarnoMexTransactionMetadata();

    /**
     * Sets the "GarnoMexTransactionMetadata" element
     */
    void setGarnoMexTransactionMetadata(GarnoMexTransactionMetadataType garnoMexTransactionMetadata);

    /**
     * Appends and returns a new empty "GarnoMexTransactionMetadata" element
     */
    GarnoMexTransactionMetadataType addNewGarnoMexTransactionMetadata();

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty entry. Its child elements and id stay absent until set or
         * added. Null options means library defaults.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType newInstance() {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, null);
        }

        /**
         * Same as newInstance() with caller options. Null gives exactly the no-argument form.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a single entry of this type. Malformed XML raises XmlException.
            // Parsing goes through the thread's context type loader rather than the loader used to
            // resolve type.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant with options. Null options behaves like parse(String).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. I/O failures give IOException, and bad content
            // gives XmlException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with options. Null options behaves like parse(File).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL. A failed fetch is reported as IOException, not
            // XmlException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. Null options behaves like parse(URL).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entry from a byte stream. I/O failures give IOException, and invalid XML
            // gives XmlException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options. Null options behaves like parse(InputStream).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters from the Reader are already decoded. Any encoding in an XML
            // declaration does not change how they are read.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type,
                            null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options. Null options behaves like parse(Reader).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. The StAX reader handles its own input, so there is no
            // IOException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with options. Null options behaves like
            // parse(XMLStreamReader).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        /** @param node
         *            a Node to use as source of the cursor for this document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the entry from an existing DOM node. Failures are reported only as
            // XmlException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node variant with options. Null options behaves like parse(Node).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form also declares XMLStreamException, which comes from the input stream
            // itself.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, null);
        }

        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options. Null options behaves like
            // parse(XMLInputStream).
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no entry object. It returns a stream that validates events against the
            // entry type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options. Null options behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ZipFileEntries element holding "ZipFileEntry" elements.
     */
    public interface ZipFileEntries extends XmlObject {
        /**
         * The handle is resolved through the nested interface's own class, which is looked up by
         * its binary name, not through the outer entry class. Index-based methods take positions 0
         * to sizeOfZipFileEntryArray() - 1. insertNewZipFileEntry(i) places the new element at i,
         * ahead of those that were there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GarnoMexExportBatchEntryTypeLookup.lookupZipFileEntriesClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s862F4285DF5E3D982E20E40AD360AE1D").resolveHandle(
                "zipfileentries09beelemtype");

        /**
         * Gets array of all "ZipFileEntry" elements
         */
        ZipFileEntryMetadataType[] getZipFileEntryArray();

        /**
         * Gets ith "ZipFileEntry" element
         */
        ZipFileEntryMetadataType getZipFileEntryArray(int i);

        /**
         * Returns number of "ZipFileEntry" element
         */
        int sizeOfZipFileEntryArray();

        /**
         * Sets array of all "ZipFileEntry" element
         */
        void setZipFileEntryArray(ZipFileEntryMetadataType[] zipFileEntryArray);

        /**
         * Sets ith "ZipFileEntry" element
         */
        void setZipFileEntryArray(int i, ZipFileEntryMetadataType zipFileEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ZipFileEntry" element
         */
        ZipFileEntryMetadataType insertNewZipFileEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ZipFileEntry" element
         */
        ZipFileEntryMetadataType addNewZipFileEntry();

        /**
         * Removes the ith "ZipFileEntry" element
         */
        void removeZipFileEntry(int i);

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty ZipFileEntries value. This Factory has no parse methods,
             * so values come from here or from addNewZipFileEntries on an entry.
             */
            public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries newInstance() {
                return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries.type,
                                null);
            }

            public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() with caller options. Null gives the no-argument form.
                return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType.ZipFileEntries.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
