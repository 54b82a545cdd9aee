package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientSession extends bq implements cx {

    public static final ClientSession DEFAULT_INSTANCE;
    private int sessionId;
    private int sessionStart;
    private int sessionDuration;

    static {
        DEFAULT_INSTANCE = new ClientSession(0);
        bq.J(ClientSession.class, DEFAULT_INSTANCE);
    }

    private ClientSession() {
    }

    public ClientSession(final int i) {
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
                final ClientSession defaultInstance = ClientSession.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", os);
            case 3:
                return new ClientSession(0);
            case 4:
                return new bk(ClientSession.DEFAULT_INSTANCE);
            case 5:
                return ClientSession.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientSession.class);
            default:
                return null;
        }
    }
}
