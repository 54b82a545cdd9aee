// Stand-in for a protobuf-lite message of the com.google.kg.catalog protos: the type of CatalogEntry.details; its message info is blank like its holder's.
package com.google.kg.catalog;

import com.google.extension.BlankLite;

public final class EntryDetails extends BlankLite {
    static {
        z(EntryDetails.class, new EntryDetails());
    }

    private EntryDetails() {
    }
}
