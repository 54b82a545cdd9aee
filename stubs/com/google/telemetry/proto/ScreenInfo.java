// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of Snapshot.screen; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class ScreenInfo extends BlankLite {
    static {
        J(ScreenInfo.class, new ScreenInfo());
    }

    private ScreenInfo() {
    }
}
