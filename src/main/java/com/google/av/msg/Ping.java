package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ping extends bq implements cx {

    public static final Ping DEFAULT_INSTANCE;

    private Ping() {}

    public Ping(int unused) {}

    static {
        Ping defaultInstance = new Ping(0);

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Ping.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = null;

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Ping(0);
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Ping.class);
        }

        return null;
    }
}
