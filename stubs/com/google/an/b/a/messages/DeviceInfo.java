// Stand-in for a protobuf-lite message of the com.google.an.b.a.messages protos: the type of RequestOptions.deviceInfo; its message info is blank like its holder's.
package com.google.an.b.a.messages;

import com.google.protobuf.BlankLite;

public final class DeviceInfo extends BlankLite {
    static {
        J(DeviceInfo.class, new DeviceInfo());
    }

    private DeviceInfo() {
    }
}
