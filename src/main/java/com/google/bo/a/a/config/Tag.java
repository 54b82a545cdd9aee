package com.google.bo.a.a.config;

public final class Tag extends com.google.protobuf.bn
        implements com.google.protobuf.bo {

    public static final Tag DEFAULT_INSTANCE = new Tag();

    private int b;

    private byte memoizedIsInitialized = 2;

    private String c = "";

    private Tag() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 4:
                return new com.google.protobuf.bm(DEFAULT_INSTANCE);
            case 3:
                return new Tag();
            case 6:
                return com.google.protobuf.bq.F(Tag.class);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", "" });
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Static initializer for the default instance.
    static {
        com.google.protobuf.bq.J(Tag.class, DEFAULT_INSTANCE);
    }
}
