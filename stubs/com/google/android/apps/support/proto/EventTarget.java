// Stand-in for a protobuf-lite message of the com.google.android.apps.support.proto protos: the type of com.google.telemetry.proto.UsageEvent.target; its message info is blank like its holder's.
package com.google.android.apps.support.proto;

import com.google.protobuf.BlankLite;

public final class EventTarget extends BlankLite {
    static {
        J(EventTarget.class, new EventTarget());
    }

    private EventTarget() {
    }
}
