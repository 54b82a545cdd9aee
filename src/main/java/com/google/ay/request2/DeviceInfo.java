package com.google.ay.request2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class DeviceInfo extends bq implements cx {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private int bitField;
    private du appVersion;
    private du model;
    private du osVersion;
    private ce tags = df.b;

    private DeviceInfo() {
    }

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        bq.J(DeviceInfo.class, deviceInfo);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", "", "", ""};
                DeviceInfo deviceInfo = DEFAULT_INSTANCE;
                return new dg(deviceInfo, "", objects);
            case 3:
                return new DeviceInfo();
            case 6:
                return bq.F(DeviceInfo.class);
            default:
                return null;
        }
    }
}
