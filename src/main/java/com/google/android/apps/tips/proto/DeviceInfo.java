package com.google.android.apps.tips.proto;

import com.google.device.config.DeviceEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceInfo extends bq implements cx {
    public static final DeviceInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int deviceType = 0;
    public Object details;
    public int eventType;
    // Read by ClientConfigs.toProto, which joins them into a connected device's item.
    public String deviceName = "";
    public String deviceAddress = "";
    public String deviceModel = "";

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(DeviceInfo.class, defaultInstance);
    }

    private DeviceInfo() {}

    // Answers the protobuf runtime: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int type, Object fields) {
        int l = type - 1;
        if (l !=2) {
            if (l !=3) {
                if (l !=4) {
                    if (l !=5) {
                        if (l !=6) {
                            return null;
                        } else {
                            return bq.F(DeviceInfo.class);
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new bk(DEFAULT_INSTANCE);
                }
            } else {
                return new DeviceInfo();
            }
        } else {
            Object[] objects = {"", "", "", "", DeviceEnumVerifier.EVENT_TYPE_VERIFIER};
            DeviceInfo defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objects);
        }
    }
}
