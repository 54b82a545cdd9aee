package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Endpoint extends bq implements cx {
    public static final Endpoint DEFAULT_INSTANCE;

    static {
        bq.J(Endpoint.class, DEFAULT_INSTANCE = new Endpoint());
    }

    public Snapshot address;
    public int port;
    private boolean secure;
    public Capabilities options;
    public String host;

    private Endpoint() {
        this.host = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final String s = "";
                final Endpoint defaultInstance = Endpoint.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Endpoint();
            }
            case 4: {
                return new bk(Endpoint.DEFAULT_INSTANCE);
            }
            case 5: {
                return Endpoint.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Endpoint.class);
            }
        }
    }
}
