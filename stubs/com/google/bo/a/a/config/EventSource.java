// Stand-in for a protobuf-lite message of the com.google.bo.a.a.config protos: the type of EventRecord3.source; its message info is blank like its holder's.
package com.google.bo.a.a.config;

import com.google.protobuf.BlankLite;

public final class EventSource extends BlankLite {
    static {
        J(EventSource.class, new EventSource());
    }

    private EventSource() {
    }
}
