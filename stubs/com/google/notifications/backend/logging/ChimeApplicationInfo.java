// Stand-in for a protobuf-lite message of the notification backend's logging protos: the application info a GNP log
// event carries (no file holds it; its callers only pass it on, so no field is held).
package com.google.notifications.backend.logging;

import com.google.protobuf.BlankLite;

public final class ChimeApplicationInfo extends BlankLite {
    static {
        J(ChimeApplicationInfo.class, new ChimeApplicationInfo());
    }

    private ChimeApplicationInfo() {
    }
}
