// Stand-in for a protobuf-lite message of the com.google.domain.records.types protos: the type of com.google.bo.a.a.messages.Route.primary; its message info is blank like its holder's.
package com.google.domain.records.types;

import com.google.protobuf.BlankLite;

public final class Event extends BlankLite {
    static {
        J(Event.class, new Event());
    }

    private Event() {
    }
}
