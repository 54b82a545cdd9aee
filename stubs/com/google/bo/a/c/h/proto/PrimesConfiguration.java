// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of Envelope.header; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class PrimesConfiguration extends BlankLite {
    static {
        J(PrimesConfiguration.class, new PrimesConfiguration());
    }

    private PrimesConfiguration() {
    }
}
