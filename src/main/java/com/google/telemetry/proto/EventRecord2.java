package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord2 extends bq implements cx {
    public static final EventRecord2 DEFAULT_INSTANCE;
    private int bitField;
    private int eventCount;
    private int eventSource;
    private long eventTime;
    private int eventType;

    private EventRecord2() {
    }

    public EventRecord2(int unused) {
    }

    static {
        EventRecord2 defaultInstance = new EventRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(EventRecord2.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_17, "", ByteStringVerifier3.VERIFIER_16, "", ""});
            case 3:
                return new EventRecord2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventRecord2.class);
            default:
                return null;
        }
    }
}
