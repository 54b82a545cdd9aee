// Stand-in for a protobuf-lite message of the com.google.telemetry.proto protos: the type of Snapshot.uiState; its message info is blank like its holder's.
package com.google.telemetry.proto;

import com.google.protobuf.BlankLite;

public final class UiState extends BlankLite {
    static {
        J(UiState.class, new UiState());
    }

    private UiState() {
    }
}
