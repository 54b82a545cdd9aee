// Stand-in for a protobuf-lite message of the com.google.android.libraries.instrumentation.core protos: the message
// com.google.telemetry.proto.RequestEnvelopeExtension extends (its default instance is the extension's containing
// type); its message info is blank like its neighbours'.
package com.google.android.libraries.instrumentation.core;

import com.google.protobuf.BlankLite;

public final class EventSpec extends BlankLite {
    public static final EventSpec DEFAULT_INSTANCE = new EventSpec();

    static {
        J(EventSpec.class, DEFAULT_INSTANCE);
    }

    private EventSpec() {
    }
}
