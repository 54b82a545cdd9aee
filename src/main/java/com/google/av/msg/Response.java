package com.google.av.msg;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Response extends bq implements cx {

    public static final Response DEFAULT_INSTANCE;

    private Response() {}

    private int bitField = 0;

    static {
        Response defaultInstance = new Response();

        DEFAULT_INSTANCE = defaultInstance;

        bq.J(Response.class, defaultInstance);
    }

    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:

                Object[] objects = {"", "", Status2.class, Token.class};

                return new dg(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Response();
            case 4:

                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:

                return bq.F(Response.class);
        }

        return null;
    }

    private Object value;
}
