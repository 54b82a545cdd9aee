package com.google.bo.a.a.config;

public final class Metadata extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public static final com.google.protobuf.cs TIMESTAMP_EXTENSION;

    private int      c;
    private long     e;
    private AppEvent f;
    private byte     memoizedIsInitialized = 2;
    private int      d = 1;

    private Metadata() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Metadata();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", EnumVerifiers.SETTINGS_VERIFIER, "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Metadata.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Metadata.class, DEFAULT_INSTANCE);
        // Message-typed extension of Timestamp carrying a Metadata value.
        TIMESTAMP_EXTENSION = com.google.protobuf.bq.Q(com.google.geo.Timestamp.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 143880971, com.google.protobuf.ef.MESSAGE);
    }
}
