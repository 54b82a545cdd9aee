// Stand-in for a protobuf-lite message of the com.google.android.libraries.protos protos: a message the extensions of com.google.bi.messages4.ClientExtensions extend (a containing type); its message info is blank.
package com.google.android.libraries.protos;

import com.google.protobuf.BlankLite;

public final class EventSpec extends BlankLite {
    public static final EventSpec DEFAULT_INSTANCE = new EventSpec();

    static {
        J(EventSpec.class, DEFAULT_INSTANCE);
    }

    private EventSpec() {
    }
}
