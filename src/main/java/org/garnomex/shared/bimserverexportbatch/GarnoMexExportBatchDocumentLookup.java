/*
 * Supplies the Class object whose class loader lets GarnoMexExportBatchDocument.type find its
 * schema type system.
 */
package org.garnomex.shared.bimserverexportbatch;

// Loads and caches the document class, used to find its class loader
class GarnoMexExportBatchDocumentLookup
{
    static Class lookupClass()
    {
        return documentClass == null ? (documentClass = classForName( "org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchDocument" )) : documentClass;
    }


    static Class documentClass;
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The field initializer that calls this cannot throw checked exceptions, so the
            // checked exception becomes an unchecked Error with the original kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
