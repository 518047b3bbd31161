/*
 * Supplies the Class objects whose class loaders let GarnoMexExportBatchEntryType.type and its
 * nested ZipFileEntries.type resolve their schema types.
 */
package org.garnomex.shared.bimserverexportbatch;

// Loads and caches the entry type classes, used to find their class loader
class GarnoMexExportBatchEntryTypeLookup
{
    static Class lookupClass()
    {
        return entryTypeClass == null ? (entryTypeClass = classForName( "org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType" )) : entryTypeClass;
    }

    static Class lookupZipFileEntriesClass()
    {
        // The nested interface is named by its binary name, with a dollar sign, because
        // Class.forName needs that form rather than the dotted source name.
        return zipFileEntriesClass == null ? (zipFileEntriesClass = classForName( "org.garnomex.shared.bimserverexportbatch.GarnoMexExportBatchEntryType$ZipFileEntries" )) : zipFileEntriesClass;
    }


    static Class entryTypeClass;
    static Class zipFileEntriesClass;
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception is wrapped as an unchecked Error, with the original kept as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
