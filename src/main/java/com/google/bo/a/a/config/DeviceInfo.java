package com.google.bo.a.a.config;

import com.google.bo.config.Category;

public final class DeviceInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DeviceInfo defaultInstance = new DeviceInfo();
    private int bitField0;
    private int sizeBytes;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private int kind = 1;

    static {
        com.google.protobuf.bq.J(DeviceInfo.class, defaultInstance);
    }

    private DeviceInfo() {
    }

    // Serves the runtime's requests by operation code (one-based).
    @Override
    protected final Object a(int i, Object o) {
        int op = i - 1;
        if (op == 0) {
            return memoizedIsInitialized;
        }
        if (op == 2) {
            Object[] objs = new Object[] {"", "", "", DeviceType.DEFAULT, "", Category.VERIFIER_20};
            return new com.google.protobuf.dg(defaultInstance, "", objs);
        }
        if (op == 3) {
            return new DeviceInfo();
        }
        if (op == 4) {
            return new com.google.protobuf.bk(defaultInstance);
        }
        if (op == 5) {
            return defaultInstance;
        }
        if (op == 6) {
            return com.google.protobuf.bq.F(DeviceInfo.class);
        }
        // Any other code stores whether the message was found initialized.
        memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
