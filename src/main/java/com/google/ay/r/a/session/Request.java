package com.google.ay.r.a.session;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    public static final Request DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c;

    static {
        final Request request;
        (request = new Request()).c = "";
        DEFAULT_INSTANCE = request;
        bq.J(Request.class, request);
    }

    private Request() {
        this.c = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Request.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Request();
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", ValueFilter.CHECK_14};
                final Request default_INSTANCE = Request.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE,
                        "", array);
            }
            case 4: {
                return new bk(Request.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Request.class);
            }
        }
    }
}
