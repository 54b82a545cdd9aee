// Stand-in for a protobuf-lite message of the com.google.events.model protos: the type of com.google.bd.request.Request.location; its message info is blank like its holder's.
package com.google.events.model;

import com.google.protobuf.BlankLite;

public final class Event extends BlankLite {
    static {
        J(Event.class, new Event());
    }

    private Event() {
    }
}
