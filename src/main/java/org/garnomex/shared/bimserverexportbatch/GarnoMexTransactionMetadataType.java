package org.garnomex.shared.bimserverexportbatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Metadata on BiM Server serialization
 */
public interface GarnoMexTransactionMetadataType extends XmlObject {
	/**
	 * Resolved once, at interface initialization. The lookup uses the same type system name as
	 * GarnoMexExportBatchType, so both types must come from one compiled schema. It still has its
	 * own helper and cache. The loader of this interface's class is used, not the thread context
	 * loader. A handle that does not match the schema breaks this field, and with it every Factory
	 * method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((TransactionMetadataTypeHelper.cachedClass == null
					? (TransactionMetadataTypeHelper.cachedClass = TransactionMetadataTypeHelper
							.loadClass("org.garnomex.shared.bimserverexportbatch.GarnoMexTransactionMetadataType"))
					: TransactionMetadataTypeHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s862F4285DF5E3D982E20E40AD360AE1D")
					.resolveHandle("garnomextransactionmetadatatypebe7etype");

	/**
	 * Gets the value of the GarnoMexSerializerName element
	 */
	java.lang.String getGarnoMexSerializerName();

	/**
	 * Gets (as xml) the value of the GarnoMexSerializerName element
	 */
	org.apache.xmlbeans.XmlString xgetGarnoMexSerializerName();

	/**
	 * Sets the value of the GarnoMexSerializerName element
	 */
	void setGarnoMexSerializerName(java.lang.String garnoMexSerializerName);

	/**
	 * Sets (as xml) the value of the GarnoMexSerializerName element
	 */
	void xsetGarnoMexSerializerName(org.apache.xmlbeans.XmlString garnoMexSerializerName);

	/**
	 * Gets the value of the GarnoMexSerializerDescription element
	 */
	java.lang.String getGarnoMexSerializerDescription();

	/**
	 * Gets (as xml) the value of the GarnoMexSerializerDescription element
	 */
	org.apache.xmlbeans.XmlString xgetGarnoMexSerializerDescription();

	/**
	 * Sets the value of the GarnoMexSerializerDescription element
	 */
	void setGarnoMexSerializerDescription(java.lang.String garnoMexSerializerDescription);

	/**
	 * Sets (as xml) the value of the GarnoMexSerializerDescription element
	 */
	void xsetGarnoMexSerializerDescription(org.apache.xmlbeans.XmlString garnoMexSerializerDescription);

	/**
	 * Gets the value of the GarnoMexSerializerContentType element
	 */
	java.lang.String getGarnoMexSerializerContentType();

	/**
	 * Gets (as xml) the value of the GarnoMexSerializerContentType element
	 */
	org.apache.xmlbeans.XmlString xgetGarnoMexSerializerContentType();

	/**
	 * Sets the value of the GarnoMexSerializerContentType element
	 */
	void setGarnoMexSerializerContentType(java.lang.String garnoMexSerializerContentType);

	/**
	 * Sets (as xml) the value of the GarnoMexSerializerContentType element
	 */
	void xsetGarnoMexSerializerContentType(org.apache.xmlbeans.XmlString garnoMexSerializerContentType);

	/**
	 * Gets the value of the GarnoMexLogEntries element
	 */
	java.lang.String getGarnoMexLogEntries();

	/**
	 * Gets (as xml) the value of the GarnoMexLogEntries element
	 */
	org.apache.xmlbeans.XmlString xgetGarnoMexLogEntries();

	/**
	 * True if has "xsi:nil" attribute set to true
	 */
	boolean isNilGarnoMexLogEntries();

	/**
	 * Sets the value of the GarnoMexLogEntries element
	 */
	void setGarnoMexLogEntries(java.lang.String garnoMexLogEntries);

	/**
	 * Sets (as xml) the value of the GarnoMexLogEntries element
	 */
	void xsetGarnoMexLogEntries(org.apache.xmlbeans.XmlString garnoMexLogEntries);

	/**
	 * Nils the xml value of the GarnoMexLogEntries element
	 */
	void setNilGarnoMexLogEntries();

	/**
	 * Gets the value of the GarnoMexExportStartDateTime element
	 */
	java.util.Calendar getGarnoMexExportStartDateTime();

	/**
	 * Gets (as xml) the value of the GarnoMexExportStartDateTime element
	 */
	org.apache.xmlbeans.XmlDateTime xgetGarnoMexExportStartDateTime();

	/**
	 * Sets the value of the GarnoMexExportStartDateTime element
	 */
	void setGarnoMexExportStartDateTime(java.util.Calendar garnoMexExportStartDateTime);

	/**
	 * Sets (as xml) the value of the GarnoMexExportStartDateTime element
	 */
	void xsetGarnoMexExportStartDateTime(org.apache.xmlbeans.XmlDateTime garnoMexExportStartDateTime);

	/**
	 * Gets the value of the GarnoMexExportEndDateTime element
	 */
	java.util.Calendar getGarnoMexExportEndDateTime();

	/**
	 * Gets (as xml) the value of the GarnoMexExportEndDateTime element
	 */
	org.apache.xmlbeans.XmlDateTime xgetGarnoMexExportEndDateTime();

	/**
	 * Sets the value of the GarnoMexExportEndDateTime element
	 */
	void setGarnoMexExportEndDateTime(java.util.Calendar garnoMexExportEndDateTime);

	/**
	 * Sets (as xml) the value of the GarnoMexExportEndDateTime element
	 */
	void xsetGarnoMexExportEndDateTime(org.apache.xmlbeans.XmlDateTime garnoMexExportEndDateTime);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance created through the context type loader, which follows the current
		 * thread's context class loader. Null options means defaults.
		 */
		public static GarnoMexTransactionMetadataType newInstance() {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().newInstance(
					GarnoMexTransactionMetadataType.type, null);
		}

		/**
		 * Options are handed to the loader as given.
		 */
		public static GarnoMexTransactionMetadataType newInstance(XmlOptions options) {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().newInstance(
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static GarnoMexTransactionMetadataType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses with this type as the expected type. A document of another type is not
			// rejected here: its root is read as a child, and validate() reports it.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GarnoMexTransactionMetadataType.type, null);
		}

		/**
		 * XmlOptions overloads pass the options through. The others pass null for default
		 * behaviour.
		 */
		public static GarnoMexTransactionMetadataType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException is for reading the file. XmlException is for content that is malformed;
			// content that does not match this type is left for validate().
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(file,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(file,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened by the loader, so fetch failures surface as IOException.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(u,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(u,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded using the encoding the document itself declares.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(is,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(is,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Input is already characters, so the declared encoding plays no part in reading it.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(r,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(r,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes StAX events. No IOException is declared, since the reader wraps the
			// underlying source.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(sr,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(sr,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * @param node : the Node from which to load an xml document
		 */
		public static GarnoMexTransactionMetadataType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Accepts a DOM node, for example a Document or an Element.
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(node,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(node,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static GarnoMexTransactionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(xis,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static GarnoMexTransactionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GarnoMexTransactionMetadataType) XmlBeans.getContextTypeLoader().parse(xis,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * Wraps the stream so it is validated against this type as events are read, without
		 * building a whole document first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GarnoMexTransactionMetadataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GarnoMexTransactionMetadataType.type, options);
		}

		/**
		 * Prevents instances. Factory only exposes static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
