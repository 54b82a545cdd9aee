package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientConfig extends bq implements cx {

    public static final ClientConfig DEFAULT_INSTANCE;

    static {
        ClientConfig defaultInstance = new ClientConfig(0);

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(ClientConfig.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = new Object[] {"", "", ""};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ClientConfig(0);
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(ClientConfig.class);
        }

        return null;
    }

    private ClientConfig() {}

    public ClientConfig(int unused) {}

    private int bitField;
    private boolean enabled;

    private Request options;
}
