// Stand-in for a protobuf-lite message of the com.google.ay.messages protos: the type of TaggedRecord.payload; its message info is blank like its holder's.
package com.google.ay.messages;

import com.google.protobuf.BlankLite;

public final class Payload2 extends BlankLite {
    static {
        J(Payload2.class, new Payload2());
    }

    private Payload2() {
    }
}
