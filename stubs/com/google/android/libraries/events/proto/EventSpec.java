// Stand-in for a protobuf-lite message of the com.google.android.libraries.events.proto protos: the message the extension of com.google.telemetry.settings.SyncRecordExtensions extends (its containing type); its message info is blank.
package com.google.android.libraries.events.proto;

import com.google.protobuf.BlankLite;

public final class EventSpec extends BlankLite {
    public static final EventSpec DEFAULT_INSTANCE = new EventSpec();

    static {
        J(EventSpec.class, DEFAULT_INSTANCE);
    }

    private EventSpec() {
    }
}
