package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientPolicy extends bq implements cx {
    public static final ClientPolicy DEFAULT_INSTANCE;

    static {
        bq.J(ClientPolicy.class, DEFAULT_INSTANCE = new ClientPolicy());
    }

    public ContainerRecord account;
    private int bitField0;
    public boolean enabled;
    public ce payload;
    public boolean verified;
    public String label;

    private ClientPolicy() {
        this.payload = com.google.protobuf.df.b;
        this.label = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", Label.class, "", "", ""};
                final String s = "";
                final ClientPolicy defaultInstance = ClientPolicy.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new ClientPolicy();
            }
            case 4: {
                return new bk(ClientPolicy.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClientPolicy.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ClientPolicy.class);
            }
        }
    }
}
