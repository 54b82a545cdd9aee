package com.google.android.apps.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DeviceEvents extends bq implements cx {
    public static final DeviceEvents DEFAULT_INSTANCE;
    public int bitField0;
    public int eventType;
    public ce devices = df.b;
    public int timestampMillis;
    static {
        DeviceEvents defaultInstance = new DeviceEvents();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(DeviceEvents.class, defaultInstance);
    }

    private DeviceEvents() {}

    /**
     * The audience of the event: the enum field checked by EnumVerifiers.TIMESTAMP_MILLIS_VERIFIER
     * (stored in timestampMillis); a number this build does not know reads as UNRECOGNIZED.
     */
    public com.google.android.apps.tips.proto.device.AudienceType getAudience() {
        com.google.android.apps.tips.proto.device.AudienceType audience =
                com.google.android.apps.tips.proto.device.AudienceType.forNumber(timestampMillis);
        return audience == null ? com.google.android.apps.tips.proto.device.AudienceType.UNRECOGNIZED : audience;
    }

    /** The connected devices of the event. */
    @SuppressWarnings("unchecked")
    public java.util.List<DeviceInfo> getConnectedDevicesList() {
        return devices;
    }

    // Answers the protobuf runtime: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int type, Object fields) {
        int l = type - 1;
        if (l != 2) {
            if (l != 3) {
                if (l != 4) {
                    if (l != 5) {
                        if (l != 6) {
                            return null;
                        } else {
                            return bq.F(DeviceEvents.class);
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new bk(DEFAULT_INSTANCE);
                }
            } else {
                return new DeviceEvents();
            }
        } else {
            Object[] objects = {"", "", com.google.android.apps.tips.EnumVerifiers.EVENT_TYPE_VERIFIER,
                    "", com.google.android.apps.tips.EnumVerifiers.TIMESTAMP_MILLIS_VERIFIER, "", DeviceInfo.class};
            DeviceEvents defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objects);
        }
    }
}
