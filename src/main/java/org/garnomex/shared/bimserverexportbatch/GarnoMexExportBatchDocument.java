/*
 * Binds an XML document whose root is a single GarnoMexExportBatch element to a Java interface,
 * with a nested Factory that builds or parses such documents. The schema type is resolved once,
 * when the interface is initialized, and every Factory method hands that type to the XmlBeans
 * context type loader, then casts the result back to this interface. The overloads differ only in
 * their input source and in whether XmlOptions are passed; those without options pass null. The
 * accessors read, replace or create the root element on an instance the Factory returned.
 */
package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GarnoMexExportBatch element.
 */
public interface GarnoMexExportBatchDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Lookup helper loads this interface by name,
     * so its class loader is the one searched for the named type system, and the handle then picks
     * this document type out of it. resolveHandle yields a schema component, so the cast narrows
     * it to SchemaType. If the class cannot be loaded, the failure surfaces here as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GarnoMexExportBatchDocumentLookup.lookupClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s862F4285DF5E3D982E20E40AD360AE1D").resolveHandle(
            "garnomexexportbatch288fdoctype");

    /**
     * Gets the "GarnoMexExportBatch" element
     */
    GarnoMexExportBatchType getGarnoMexExportBatch();

    /**
     * Sets the "GarnoMexExportBatch" element
     */
    void setGarnoMexExportBatch(GarnoMexExportBatchType garnoMexExportBatch);

    /**
     * Appends and returns a new empty "GarnoMexExportBatch" element
     */
    GarnoMexExportBatchType addNewGarnoMexExportBatch();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It has no GarnoMexExportBatch element until one is set or
         * added. Null options means library defaults.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument newInstance() {
            // Builds the instance through the context type loader, not the class loader that
            // resolved type. Passing type makes the result a document of this kind, ready for
            // addNewGarnoMexExportBatch or setGarnoMexExportBatch.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged,
         * so passing null behaves exactly like that form.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input is reported as XmlException, and the cast relies on the loader returning an
            // instance of type.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type,
                            null);
        }

        /**
         * The options pass through to the parser unchanged; use this form when a parse needs
         * settings other than the library defaults.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad XML it can throw IOException
            // when the file cannot be opened or read.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The file form with options; the options go into the same loader call along with the file
         * and type.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access or transfer failures come
            // back as IOException rather than XmlException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The URL form with options passed straight through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding, whereas the Reader
            // overloads take characters that are already decoded.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The InputStream form with options passed through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader; I/O failures of the Reader come back
            // as IOException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The Reader form with options passed through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the stream, file and URL forms, it
            // declares only XmlException, with no IOException.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The StAX form with options passed through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /** @param node
         *            a Node to use as source of the cursor for this document */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from text, so there is no
            // character input to read and no IOException is declared.
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The DOM form with options passed through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The XMLInputStream form with options passed through.
         */
        public static org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The given XMLInputStream is wrapped so that its events
         * are checked against type as they are read, which suits callers that consume events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, null);
        }

        /**
         * The validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument.type, options);
        }

        /**
         * Factory keeps no state; every method is static and reads only the shared type field of
         * the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
