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

    public com.google.ad.tips.client.proto.info.ClientAppInfo address;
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

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The UpdateUserPrefs request's builder: the origin (the device info), the shop page id and the user's preferences. */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrigin(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
            value.getClass();
            t();
            ((Endpoint) b).address = value;
            return this;
        }

        public Builder setShopId(String value) {
            value.getClass();
            t();
            ((Endpoint) b).host = value;
            return this;
        }

        public Builder setUserPrefs(Capabilities value) {
            value.getClass();
            t();
            ((Endpoint) b).options = value;
            return this;
        }

        public Endpoint build() {
            return (Endpoint) q();
        }
    }
}
