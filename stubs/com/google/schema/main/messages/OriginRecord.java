// Stand-in for a protobuf-lite message of the com.google.schema.main.messages protos: a message field in ProfileMessage's message info; its message info is blank like its holder's.
package com.google.schema.main.messages;

import com.google.protobuf.BlankLite;

public final class OriginRecord extends BlankLite {
    static {
        J(OriginRecord.class, new OriginRecord());
    }

    private OriginRecord() {
    }
}
