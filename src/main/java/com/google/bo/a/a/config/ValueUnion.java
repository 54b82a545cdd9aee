package com.google.bo.a.a.config;

public final class ValueUnion extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ValueUnion DEFAULT_INSTANCE;
    private Object unionValue_;
    private int unionCase_ = 0;

    private ValueUnion() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", TimestampValue.class, SessionValue.class});
            case 3:
                return new ValueUnion();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ValueUnion.class);
            default:
                return null;
        }
    }

    static {
        ValueUnion defaultInstance = new ValueUnion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ValueUnion.class, defaultInstance);
    }
}
