package com.google.bo.a.a.config;

public final class AppEvent extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final AppEvent defaultInstance = new AppEvent();
    private int bitField0;
    private long timestamp;
    private DeviceInfo header;
    private int width;
    private int height;
    private byte memoizedIsInitialized = 2;
    private int version = 1;

    static {
        com.google.protobuf.bq.J(AppEvent.class, defaultInstance);
    }

    private AppEvent() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 0) {
            return memoizedIsInitialized;
        }
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", "", RangeChecker.VERIFY_14, "", RangeChecker.VERIFY_8, ""};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new AppEvent();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(AppEvent.class);
        }
        // Any other code stores whether the message was found initialized.
        memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
