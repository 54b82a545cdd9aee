// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: a message field in Envelope's message info; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class EventRecord extends BlankLite {
    static {
        J(EventRecord.class, new EventRecord());
    }

    private EventRecord() {
    }
}
