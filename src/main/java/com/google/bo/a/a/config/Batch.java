package com.google.bo.a.a.config;

public final class Batch extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Batch DEFAULT_INSTANCE;

    private byte        memoizedIsInitialized = 2;
    private com.google.protobuf.ce b = com.google.protobuf.df.b;

    private Batch() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Batch();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", Container.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Batch.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Static initializer for the default instance.
    static {
        Batch defaultInst = new Batch();
        DEFAULT_INSTANCE = defaultInst;
        com.google.protobuf.bq.J(Batch.class, DEFAULT_INSTANCE);
    }
}
