// Stand-in for a protobuf-lite message of the com.google.notifications.proto protos: the type of DocumentSettings.payload_; its message info is blank like its holder's.
package com.google.notifications.proto;

import com.google.protobuf.BlankLite;

public final class SettingsPayload extends BlankLite {
    static {
        J(SettingsPayload.class, new SettingsPayload());
    }

    private SettingsPayload() {
    }
}
