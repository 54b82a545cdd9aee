package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientCounters extends bq implements cx {

    public static final ClientCounters DEFAULT_INSTANCE;
    private int counterBits;
    private int counterTotal;
    private int counterErrors;

    static {
        DEFAULT_INSTANCE = new ClientCounters(0);
        bq.J(ClientCounters.class, DEFAULT_INSTANCE);
    }

    private ClientCounters() {
    }

    public ClientCounters(final int i) {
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
                };
                final ClientCounters defaultInstance = ClientCounters.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", os);
            case 3:
                return new ClientCounters(0);
            case 4:
                return new bk(ClientCounters.DEFAULT_INSTANCE);
            case 5:
                return ClientCounters.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientCounters.class);
            default:
                return null;
        }
    }
}
