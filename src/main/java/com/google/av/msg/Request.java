package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {

    public static final Request DEFAULT_INSTANCE;

    static {
        Request defaultInstance = new Request();

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Request.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = {"", "", Header.class, Ping.class};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Request();
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Request.class);
        }

        return null;
    }

    private Request() {}

    private int bitField = 0;

    private Object value;
}
