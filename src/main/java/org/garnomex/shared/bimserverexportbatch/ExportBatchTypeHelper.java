package org.garnomex.shared.bimserverexportbatch;

class ExportBatchTypeHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error, since interface field initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cached class whose class loader resolves the schema type system
	static Class cachedClass;
}
