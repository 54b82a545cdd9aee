// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TelemetryEvent.context_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class EventContext extends BlankLite {
    static {
        z(EventContext.class, new EventContext());
    }

    private EventContext() {
    }
}
