// Stand-in for a protobuf-lite message of the com.google.android.device.model protos: the type of LogEvent.deviceInfo (com.google.android.apps.tips.proto); its message info is blank like its holder's.
package com.google.android.device.model;

import com.google.extension.BlankLite;

public final class DeviceInfo extends BlankLite {
    static {
        z(DeviceInfo.class, new DeviceInfo());
    }

    private DeviceInfo() {
    }
}
