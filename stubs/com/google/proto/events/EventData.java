// Stand-in for a protobuf-lite message of the com.google.proto.events protos: the type of ClientConfig.eventData; its message info is blank like its holder's.
package com.google.proto.events;

import com.google.extension.BlankLite;

public final class EventData extends BlankLite {
    static {
        z(EventData.class, new EventData());
    }

    private EventData() {
    }
}
