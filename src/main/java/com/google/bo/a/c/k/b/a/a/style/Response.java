package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Response extends bq implements cx {
    public static final Response DEFAULT_INSTANCE;

    static {
        bq.J(Response.class, DEFAULT_INSTANCE = new Response());
    }

    public Object body;
    public int code;
    private byte memoizedIsInitialized;

    private Response() {
        this.code = 0;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", Event.class, Reply.class};
                final String s = "";
                final Response defaultInstance = Response.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Response();
            }
            case 4: {
                return new bk(Response.DEFAULT_INSTANCE);
            }
            case 5: {
                return Response.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Response.class);
            }
        }
    }
}
