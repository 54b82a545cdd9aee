// Stand-in for a protobuf-lite message of the com.google.proto.api.schema protos: a message field in ClientConfig's message info; its message info is blank like its holder's.
package com.google.proto.api.schema;

import com.google.extension.BlankLite;

public final class Entry extends BlankLite {
    static {
        z(Entry.class, new Entry());
    }

    private Entry() {
    }
}
