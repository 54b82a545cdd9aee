// Stand-in for a protobuf-lite message of the com.google.messages protos: the type of TelemetryEvent.deviceState_; its message info is blank like its holder's.
package com.google.messages;

import com.google.extension.BlankLite;

public final class DeviceState extends BlankLite {
    static {
        z(DeviceState.class, new DeviceState());
    }

    private DeviceState() {
    }
}
