package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventMessage extends bq implements cx {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public int payloadCase;
    public Object payload;
    private int bitField0;
    private long timestamp;
    private ResponseMessage response;
    private int count;
    private UsageValueList usage;
    private Snapshot snapshot;
    private byte memoizedIsInitialized;

    private EventMessage() {
        this.payloadCase = 0;
        this.memoizedIsInitialized = (byte) 2;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", StatusMessage.class, SessionMessage.class, RequestMessage.class, "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new EventMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(EventMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        J(EventMessage.class, DEFAULT_INSTANCE);
    }
}
