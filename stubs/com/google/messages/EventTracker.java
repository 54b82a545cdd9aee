// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of RequestMessage.info; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class EventTracker extends BlankLite {
    static {
        z(EventTracker.class, new EventTracker());
    }

    private EventTracker() {
    }
}
