package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;

public final class NamedValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamedValue DEFAULT_INSTANCE;
    public static final com.google.protobuf.cs namedExtension;
    private int valueBits_;
    private String valueName_ = "";

    private NamedValue() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NamedValue();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(NamedValue.class);
            default:
                return null;
        }
    }

    static {
        NamedValue defaultInstance = new NamedValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(NamedValue.class, defaultInstance);
        namedExtension = com.google.protobuf.bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 230981881, com.google.protobuf.ef.MESSAGE);
    }
}
