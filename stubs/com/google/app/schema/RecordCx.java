// Stand-in for a protobuf-lite message of the com.google.app.schema protos: the type of com.google.sync.config.Settings2.minRange; its message info is blank like its holder's.
package com.google.app.schema;

import com.google.protobuf.BlankLite;

public final class RecordCx extends BlankLite {
    static {
        J(RecordCx.class, new RecordCx());
    }

    private RecordCx() {
    }
}
