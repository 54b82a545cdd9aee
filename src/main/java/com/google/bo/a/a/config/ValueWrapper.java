package com.google.bo.a.a.config;

public final class ValueWrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ValueWrapper DEFAULT_INSTANCE;
    private Object value;
    private int valueCase = 0;

    private ValueWrapper() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(ValueWrapper.DEFAULT_INSTANCE, "", new Object[] { "", "", RecordList.class });
            case 3: return new ValueWrapper();
            case 4: return new com.google.protobuf.bk(ValueWrapper.DEFAULT_INSTANCE);
            case 5: return ValueWrapper.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ValueWrapper.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(ValueWrapper.class, DEFAULT_INSTANCE = new ValueWrapper());
    }
}
