package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientVersion extends bq implements cx {

    public static final ClientVersion DEFAULT_INSTANCE;
    private int versionBits;
    private float versionRatio;

    static {
        DEFAULT_INSTANCE = new ClientVersion(0);
        bq.J(ClientVersion.class, DEFAULT_INSTANCE);
    }

    private ClientVersion() {
    }

    public ClientVersion(final int i) {
    }

    // Protobuf runtime dispatch, keyed by operation number.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] os = {
                        "",
                        "",
                };
                final ClientVersion defaultInstance = ClientVersion.DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", os);
            case 3:
                return new ClientVersion(0);
            case 4:
                return new bk(ClientVersion.DEFAULT_INSTANCE);
            case 5:
                return ClientVersion.DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClientVersion.class);
            default:
                return null;
        }
    }
}
