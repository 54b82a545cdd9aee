// Stand-in for a protobuf-lite message of the com.google.logging.base.proto.device.info protos: the type of com.google.av.media.MediaSession.device_; its message info is blank like its holder's.
package com.google.logging.base.proto.device.info;

import com.google.protobuf.BlankLite;

public final class DeviceDescriptor extends BlankLite {
    static {
        J(DeviceDescriptor.class, new DeviceDescriptor());
    }

    private DeviceDescriptor() {
    }
}
