// Stand-in for a protobuf-lite message of the com.google.bc.messages protos: the type of a message field in Choice's message info; its message info is blank like its holder's.
package com.google.bc.messages;

import com.google.protobuf.BlankLite;

public final class Option extends BlankLite {
    static {
        J(Option.class, new Option());
    }

    private Option() {
    }
}
