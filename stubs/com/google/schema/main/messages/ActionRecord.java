// Stand-in for a protobuf-lite message of the com.google.schema.main.messages protos: the type of ProfileMessage.actionRecord_; its message info is blank like its holder's.
package com.google.schema.main.messages;

import com.google.protobuf.BlankLite;

public final class ActionRecord extends BlankLite {
    static {
        J(ActionRecord.class, new ActionRecord());
    }

    private ActionRecord() {
    }
}
