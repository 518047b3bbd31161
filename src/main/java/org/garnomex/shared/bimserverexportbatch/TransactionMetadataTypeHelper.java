package org.garnomex.shared.bimserverexportbatch;

class TransactionMetadataTypeHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException. Its Throwable result is cast back to
			// allow the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cached class whose class loader resolves the schema type system
	static Class cachedClass;
}
