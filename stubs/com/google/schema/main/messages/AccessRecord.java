// Stand-in for a protobuf-lite message of the com.google.schema.main.messages protos: the type of ProfileMessage.accessRecord_; its message info is blank like its holder's.
package com.google.schema.main.messages;

import com.google.protobuf.BlankLite;

public final class AccessRecord extends BlankLite {
    static {
        J(AccessRecord.class, new AccessRecord());
    }

    private AccessRecord() {
    }
}
