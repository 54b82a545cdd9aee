package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Response extends bq implements cx {
    public static final Response DEFAULT_INSTANCE = new Response();
    public int code = 0;
    public Object result;

    static {
        bq.J(Response.class, DEFAULT_INSTANCE);
    }

    private Response() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", TimedStringsMessage.class, Account2.class, Address.class, Identity2.class, SingleStringMessage.class, Label.class, KeyedMessage.class});
            case 3:
                return new Response();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Response.class);
            default:
                return null;
        }
    }
}
