// Stand-in for a protobuf-lite message of the com.google.app.messages protos: the type of a message field in com.google.apps.docs.model.ChangeRecord's message info; its message info is blank like its holder's.
package com.google.app.messages;

import com.google.protobuf.BlankLite;

public final class RecordEntry extends BlankLite {
    static {
        J(RecordEntry.class, new RecordEntry());
    }

    private RecordEntry() {
    }
}
