// Stand-in for a protobuf-lite message of the com.google.protos.payload protos: the type of a message field in CatalogMetadata's message info; its message info is blank like its holder's.
package com.google.protos.payload;

import com.google.extension.BlankLite;

public final class PayloadEntry extends BlankLite {
    static {
        z(PayloadEntry.class, new PayloadEntry());
    }

    private PayloadEntry() {
    }
}
