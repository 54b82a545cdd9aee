package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.devices.Snapshot;

public final class Notification2 extends bq implements cx {
    public static final Notification2 DEFAULT_INSTANCE;

    static {
        bq.J(Notification2.class, DEFAULT_INSTANCE = new Notification2());
    }

    public int bitField0;
    public int count;
    public int kind;
    public com.google.ad.tips.client.proto.info.ClientAppInfo origin;
    public int priority;
    public Object value;
    public String title;

    private Notification2() {
        this.kind = 0;
        this.title = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", ""};
                final String s = "";
                final Notification2 defaultInstance = Notification2.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Notification2();
            }
            case 4: {
                return new bk(Notification2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Notification2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Notification2.class);
            }
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The UpdateWaitlist request's builder: the shop's callers fill the request, the shop client adds the origin (the device info). */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOrigin(com.google.ad.tips.client.proto.info.ClientAppInfo value) {
            value.getClass();
            t();
            ((Notification2) b).origin = value;
            return this;
        }

        public Notification2 build() {
            return (Notification2) q();
        }
    }
}
