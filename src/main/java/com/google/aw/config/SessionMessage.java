package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionMessage extends bq implements cx {
    public static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    private int bitField0;
    private ResponseMessage primary;
    private ResponseMessage secondary;
    private ResponseMessage tertiary;
    private int code;
    private EnumValueMessage mode;
    private LocationMessage location;
    private byte memoizedIsInitialized;

    private SessionMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new SessionMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(SessionMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
    static {
        J(SessionMessage.class, DEFAULT_INSTANCE);
    }
}
