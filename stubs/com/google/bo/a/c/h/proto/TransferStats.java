// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of Session.start; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class TransferStats extends BlankLite {
    static {
        J(TransferStats.class, new TransferStats());
    }

    private TransferStats() {
    }
}
