// Stand-in for a protobuf-lite message of the com.google.shared protos: the type of com.google.ad.report.ReportHeader.device_; its message info is blank like its holder's.
package com.google.shared;

import com.google.protobuf.BlankLite;

public final class DeviceInfo extends BlankLite {
    static {
        J(DeviceInfo.class, new DeviceInfo());
    }

    private DeviceInfo() {
    }
}
