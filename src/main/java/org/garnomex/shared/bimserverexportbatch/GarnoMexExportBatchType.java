package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document describing a batch of BiM Server exports. The export
 * will contain a GarnoMex project ID and a GarnoMex revision ID.
 */
public interface GarnoMexExportBatchType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The ternary fills the helper's
	 * cached class on first use and reuses it afterwards. That class's own loader, not the thread
	 * context loader, is used to find the schema type system, so the lookup happens where these
	 * classes were loaded. Both the system name and the handle must match the compiled schema
	 * exactly. A class that cannot be found surfaces here as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ExportBatchTypeHelper.cachedClass == null
					? (ExportBatchTypeHelper.cachedClass = ExportBatchTypeHelper
							.loadClass("org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchType"))
					: ExportBatchTypeHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s862F4285DF5E3D982E20E40AD360AE1D")
					.resolveHandle("garnomexexportbatchtype9765type");

	/**
	 * Gets the value of the BatchStartDateTime element
	 */
	java.util.Calendar getBatchStartDateTime();

	/**
	 * Gets (as xml) the value of the BatchStartDateTime element
	 */
	org.apache.xmlbeans.XmlDateTime xgetBatchStartDateTime();

	/**
	 * Sets the value of the BatchStartDateTime element
	 */
	void setBatchStartDateTime(java.util.Calendar batchStartDateTime);

	/**
	 * Sets (as xml) the value of the BatchStartDateTime element
	 */
	void xsetBatchStartDateTime(org.apache.xmlbeans.XmlDateTime batchStartDateTime);

	/**
	 * Gets the value of the BatchEndDateTime element
	 */
	java.util.Calendar getBatchEndDateTime();

	/**
	 * Gets (as xml) the value of the BatchEndDateTime element
	 */
	org.apache.xmlbeans.XmlDateTime xgetBatchEndDateTime();

	/**
	 * Sets the value of the BatchEndDateTime element
	 */
	void setBatchEndDateTime(java.util.Calendar batchEndDateTime);

	/**
	 * Sets (as xml) the value of the BatchEndDateTime element
	 */
	void xsetBatchEndDateTime(org.apache.xmlbeans.XmlDateTime batchEndDateTime);

	/**
	 * Gets the value of the GarnoMexProjectID element
	 */
	long getGarnoMexProjectID();

	/**
	 * Gets (as xml) the value of the GarnoMexProjectID element
	 */
	org.apache.xmlbeans.XmlLong xgetGarnoMexProjectID();

	/**
	 * Sets the value of the GarnoMexProjectID element
	 */
	void setGarnoMexProjectID(long garnoMexProjectID);

	/**
	 * Sets (as xml) the value of the GarnoMexProjectID element
	 */
	void xsetGarnoMexProjectID(org.apache.xmlbeans.XmlLong garnoMexProjectID);

	/**
	 * Gets the value of the GarnoMexProjectName element
	 */
	java.lang.String getGarnoMexProjectName();

	/**
	 * Gets (as xml) the value of the GarnoMexProjectName element
	 */
	org.apache.xmlbeans.XmlString xgetGarnoMexProjectName();

	/**
	 * Sets the value of the GarnoMexProjectName element
	 */
	void setGarnoMexProjectName(java.lang.String garnoMexProjectName);

	/**
	 * Sets (as xml) the value of the GarnoMexProjectName element
	 */
	void xsetGarnoMexProjectName(org.apache.xmlbeans.XmlString garnoMexProjectName);

	/**
	 * Gets the value of the GarnoMexRevisionID element
	 */
	long getGarnoMexRevisionID();

	/**
	 * Gets (as xml) the value of the GarnoMexRevisionID element
	 */
	org.apache.xmlbeans.XmlLong xgetGarnoMexRevisionID();

	/**
	 * Sets the value of the GarnoMexRevisionID element
	 */
	void setGarnoMexRevisionID(long garnoMexRevisionID);

	/**
	 * Sets (as xml) the value of the GarnoMexRevisionID element
	 */
	void xsetGarnoMexRevisionID(org.apache.xmlbeans.XmlLong garnoMexRevisionID);

	/**
	 * Gets the value of the ProjNetSourceFileBatch element
	 */
	ProjNetSourceFileBatchType getProjNetSourceFileBatch();

	/**
	 * Sets the value of the ProjNetSourceFileBatch element
	 */
	void setProjNetSourceFileBatch(ProjNetSourceFileBatchType projNetSourceFileBatch);

	/**
	 * Appends and returns a new empty value (as xml) as the element of the
	 * ProjNetSourceFileBatch element
	 */
	ProjNetSourceFileBatchType addNewProjNetSourceFileBatch();

	/**
	 * @return array of the GarnoMexExportBatchEntry elements
	 */
	GarnoMexExportBatchEntryType[] getGarnoMexExportBatchEntryArray();

	/**
	 * @param i the index of the GarnoMexExportBatchEntry element
	 * @return value at i-th position
	 */
	GarnoMexExportBatchEntryType getGarnoMexExportBatchEntryArray(int i);

	/**
	 * @return the size of the array of GarnoMexExportBatchEntry elements
	 */
	int sizeOfGarnoMexExportBatchEntryArray();

	/**
	 * Sets the entire array of GarnoMexExportBatchEntry elements
	 */
	void setGarnoMexExportBatchEntryArray(GarnoMexExportBatchEntryType[] garnoMexExportBatchEntryArray);

	/**
	 * Sets the i-th GarnoMexExportBatchEntry element
	 */
	void setGarnoMexExportBatchEntryArray(int i, GarnoMexExportBatchEntryType garnoMexExportBatchEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the element of the
	 * GarnoMexExportBatchEntry array at i-th position
	 */
	GarnoMexExportBatchEntryType insertNewGarnoMexExportBatchEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the element of the
	 * GarnoMexExportBatchEntry array
	 */
	GarnoMexExportBatchEntryType addNewGarnoMexExportBatchEntry();

	/**
	 * removes the i-th GarnoMexExportBatchEntry element
	 */
	void removeGarnoMexExportBatchEntry(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader, which is based
		 * on the current thread's context class loader. Null options means library defaults.
		 */
		public static GarnoMexExportBatchType newInstance() {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().newInstance(
					GarnoMexExportBatchType.type, null);
		}

		/**
		 * Same as above, with the options handed to the loader unchanged.
		 */
		public static GarnoMexExportBatchType newInstance(XmlOptions options) {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().newInstance(
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GarnoMexExportBatchType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses against this type rather than as a plain XmlObject. Content is not checked
			// here: a root other than xml-fragment is read as a child, and validate() reports it.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GarnoMexExportBatchType.type, null);
		}

		/**
		 * Each overload taking XmlOptions passes them through. The one without them passes null,
		 * meaning default options.
		 */
		public static GarnoMexExportBatchType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException covers opening or reading the file. XmlException covers malformed
			// content; content that does not match this type is left for validate().
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(file,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(file,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or resource errors come back as
			// IOException.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(u,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(u,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded according to the document's own encoding declaration.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(is,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(is,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(r,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(r,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events. No IOException is declared because the reader
			// already stands between this call and the source.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(sr,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(sr,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * @param node : the Node from which to load an xml document
		 */
		public static GarnoMexExportBatchType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Accepts a DOM node such as a Document or an Element.
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(node,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(node,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * Variant for the library's own XMLInputStream API, which adds its XMLStreamException to
		 * the declared failures.
		 */
		public static GarnoMexExportBatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(xis,
					GarnoMexExportBatchType.type, null);
		}

		public static GarnoMexExportBatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GarnoMexExportBatchType) XmlBeans.getContextTypeLoader().parse(xis,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream against this type while it is being read,
		 * instead of after a whole document has been built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GarnoMexExportBatchType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GarnoMexExportBatchType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
