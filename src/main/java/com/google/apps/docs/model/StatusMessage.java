package com.google.apps.docs.model;

public final class StatusMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private byte memoizedIsInitialized;
    private int bitField0;
    private com.google.ads.config.ClusterRef cluster;
    private com.google.ads.config.RangeBounds range;
    private int state;


    private StatusMessage() {
        memoizedIsInitialized = 2;
        state = 3;
    }

    // Runtime dispatch on (method - 1)
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", EnumValidator.verifier7, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(StatusMessage.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
