package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceSpec extends bq implements cx {
    public static final DeviceSpec DEFAULT_INSTANCE;
    private int bitField;
    private int form;
    private int platform;
    private int shape;

    private DeviceSpec() {
    }

    public DeviceSpec(int unused) {
    }

    static {
        DeviceSpec defaultInstance = new DeviceSpec(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(DeviceSpec.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_3, "", ByteStringVerifier2.VERIFIER_20, ""});
            case 3:
                return new DeviceSpec(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DeviceSpec.class);
            default:
                return null;
        }
    }
}
