package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientSummary extends bq implements cx {

    public static final ClientSummary DEFAULT_INSTANCE;
    private int summaryBits;
    private int summaryCount;
    private ClientTiming summaryTiming;
    private ClientVersion summaryVersion;

    static {
        DEFAULT_INSTANCE = new ClientSummary(0);
        bq.J(ClientSummary.class, DEFAULT_INSTANCE);
    }

    private ClientSummary() {
    }

    public ClientSummary(final int i) {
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
                };
                final ClientSummary defaultInstance = ClientSummary.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "", os);
            case 3:
                return new ClientSummary(0);
            case 4:
                return new bk(ClientSummary.DEFAULT_INSTANCE);
            case 5:
                return ClientSummary.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientSummary.class);
            default:
                return null;
        }
    }
}
