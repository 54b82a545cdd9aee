// Stand-in for a protobuf-lite message of the com.google.bc.messages protos: the type of a message field in Choice's message info; its message info is blank like its holder's.
package com.google.bc.messages;

import com.google.protobuf.BlankLite;

public final class Alternative extends BlankLite {
    static {
        J(Alternative.class, new Alternative());
    }

    private Alternative() {
    }
}
