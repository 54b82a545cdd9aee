package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo extends bq implements cx {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private int revision;
    private DeviceRecord device;
    private String title = "";
    private String description = "";

    private DeviceInfo() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (intValue == 3) {
            return new DeviceInfo();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(DeviceInfo.class);
    }

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        bq.J(DeviceInfo.class, deviceInfo);
    }
}
