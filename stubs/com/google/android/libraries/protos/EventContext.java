// Stand-in for a protobuf-lite message of the com.google.android.libraries.protos protos: a message the extensions of com.google.bi.messages4.ClientExtensions extend (a containing type); its message info is blank.
package com.google.android.libraries.protos;

import com.google.protobuf.BlankLite;

public final class EventContext extends BlankLite {
    public static final EventContext DEFAULT_INSTANCE = new EventContext();

    static {
        J(EventContext.class, DEFAULT_INSTANCE);
    }

    private EventContext() {
    }
}
