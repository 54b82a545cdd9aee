// Stand-in for a protobuf-lite message of the com.google.bo.a.c.h.proto protos: the type of ConfigEntry.config_; its message info is blank like its holder's.
package com.google.bo.a.c.h.proto;

import com.google.protobuf.BlankLite;

public final class DeviceInfo extends BlankLite {
    static {
        J(DeviceInfo.class, new DeviceInfo());
    }

    private DeviceInfo() {
    }
}
