// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: a message field in Session2's message info; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class TraceEvent extends BlankLite {
    static {
        J(TraceEvent.class, new TraceEvent());
    }

    private TraceEvent() {
    }
}
