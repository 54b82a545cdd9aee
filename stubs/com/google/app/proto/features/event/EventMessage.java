// Stand-in for a protobuf-lite message of the com.google.app.proto.features.event protos: the type of
// com.google.app.schema.LargeConfig.eventMessage; its message info is blank like its holder's.
package com.google.app.proto.features.event;

import com.google.protobuf.BlankLite;

public final class EventMessage extends BlankLite {
    static {
        J(EventMessage.class, new EventMessage());
    }

    private EventMessage() {
    }
}
