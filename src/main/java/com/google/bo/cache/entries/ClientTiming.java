package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientTiming extends bq implements cx {

    public static final ClientTiming DEFAULT_INSTANCE;
    private int timingBits;
    private float timingRatio;
    private int timingStart;
    private int timingEnd;
    private int timingCount;

    static {
        DEFAULT_INSTANCE = new ClientTiming(0);
        bq.J(ClientTiming.class, DEFAULT_INSTANCE);
    }

    private ClientTiming() {
    }

    public ClientTiming(final int i) {
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final ClientTiming defaultInstance = ClientTiming.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientTiming(0);
            case 4:
                return new bk(ClientTiming.DEFAULT_INSTANCE);
            case 5:
                return ClientTiming.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientTiming.class);
            default:
                return null;
        }
    }
}
