// Stand-in for a protobuf-lite message of the com.google.aw.config protos: the type of ResponseMessage.booleanFlags; its message info is blank like its holder's.
package com.google.aw.config;

import com.google.protobuf.BlankLite;

public final class BooleanFlagsMessage extends BlankLite {
    static {
        J(BooleanFlagsMessage.class, new BooleanFlagsMessage());
    }

    private BooleanFlagsMessage() {
    }
}
