package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientFlags extends bq implements cx {

    public static final ClientFlags DEFAULT_INSTANCE;
    private int flagBits;
    private boolean loggingEnabled;
    private boolean uploadEnabled;
    private boolean debugEnabled;
    private boolean trackingEnabled;

    static {
        DEFAULT_INSTANCE = new ClientFlags(0);
        bq.J(ClientFlags.class, DEFAULT_INSTANCE);
    }

    private ClientFlags() {
    }

    public ClientFlags(final int i) {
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
                final ClientFlags defaultInstance = ClientFlags.DEFAULT_INSTANCE;
                return new dg(defaultInstance,
                        "",
                        os);
            case 3:
                return new ClientFlags(0);
            case 4:
                return new bk(ClientFlags.DEFAULT_INSTANCE);
            case 5:
                return ClientFlags.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientFlags.class);
            default:
                return null;
        }
    }
}
