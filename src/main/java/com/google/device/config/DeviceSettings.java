package com.google.device.config;

import com.google.aw.h.f.descriptors.FlagMessageLite;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class DeviceSettings extends bq implements cx {
    public static final DeviceSettings DEFAULT_INSTANCE;
    public static final cs DESCRIPTOR;
    private int bitField;
    private boolean enabled;
    private FlagMessageLite options;
    private int retryCount;
    private int timeoutMillis;
    private boolean verbose;
    private byte memoizedIsInitialized = 2;
    private ca entries = bt.a;

    static {
        DeviceSettings deviceSettings = new DeviceSettings();
        DEFAULT_INSTANCE = deviceSettings;
        bq.J(DeviceSettings.class, deviceSettings);
        DESCRIPTOR = bq.Q(LegacyRecord.DEFAULT_INSTANCE, deviceSettings, deviceSettings, null, 174867085, ef.MESSAGE);
    }

    private DeviceSettings() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", DeviceEnumVerifier.VERIFIER_1, "", DeviceEnumVerifier.VERIFIER_1, "", DeviceEnumVerifier.VERIFIER_0, ""});
            } else if (index == 3) {
                return new DeviceSettings();
            } else {
                if (index == 4) {
                    return new bk(DEFAULT_INSTANCE);
                }
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bq.F(DeviceSettings.class);
            }
        }
        return memoizedIsInitialized;
    }
}
