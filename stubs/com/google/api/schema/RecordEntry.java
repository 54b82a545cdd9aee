// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of a message field in DetailRecord's message info; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class RecordEntry extends BlankLite {
    static {
        z(RecordEntry.class, new RecordEntry());
    }

    private RecordEntry() {
    }
}
