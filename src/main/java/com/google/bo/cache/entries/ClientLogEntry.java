package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientLogEntry extends bq implements cx {

    public static final ClientLogEntry DEFAULT_INSTANCE;
    private int sequence;
    private int flags;

    static {
        DEFAULT_INSTANCE = new ClientLogEntry(0);
        bq.J(ClientLogEntry.class, DEFAULT_INSTANCE);
    }

    private ClientLogEntry() {
    }

    public ClientLogEntry(final int i) {
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                        SharedFlags.defaultFlag,
                };
                final ClientLogEntry defaultInstance = ClientLogEntry.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", os);
            case 3:
                return new ClientLogEntry(0);
            case 4:
                return new bk(ClientLogEntry.DEFAULT_INSTANCE);
            case 5:
                return ClientLogEntry.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientLogEntry.class);
            default:
                return null;
        }
    }
}
