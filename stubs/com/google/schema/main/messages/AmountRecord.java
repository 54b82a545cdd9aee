// Stand-in for a protobuf-lite message of the com.google.schema.main.messages protos: a message field in ProfileMessage's message info; its message info is blank like its holder's.
package com.google.schema.main.messages;

import com.google.protobuf.BlankLite;

public final class AmountRecord extends BlankLite {
    static {
        J(AmountRecord.class, new AmountRecord());
    }

    private AmountRecord() {
    }
}
