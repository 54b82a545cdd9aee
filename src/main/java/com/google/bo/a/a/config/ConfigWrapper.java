package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;

public final class ConfigWrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ConfigWrapper DEFAULT_INSTANCE;
    public static final com.google.protobuf.cs wrapperExtension;
    private byte memoizedInit = (byte) 2;
    private com.google.protobuf.ce wrapperData_ = com.google.protobuf.df.b;

    private ConfigWrapper() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ClientSettings2.class});
            case 3:
                return new ConfigWrapper();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ConfigWrapper.class);
            default:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ConfigWrapper defaultInstance = new ConfigWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ConfigWrapper.class, defaultInstance);
        wrapperExtension = com.google.protobuf.bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 27125368, com.google.protobuf.ef.MESSAGE);
    }
}
