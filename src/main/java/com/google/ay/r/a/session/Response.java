package com.google.ay.r.a.session;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Response extends bq implements cx {
    public static final Response DEFAULT_INSTANCE;
    private int b;
    private int e;
    private int f;
    private boolean g;
    private boolean h;
    private int i;
    private String c;
    private String d;

    static {
        final Response response;
        (response = new Response()).c = "";
        response.d = "";
        DEFAULT_INSTANCE = response;
        bq.J(Response.class, response);
    }

    private Response() {
        this.c = "";
        this.d = "";
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Response.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Response();
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", ValueFilter.CHECK_14};
                final Response default_INSTANCE = Response.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE,
                        "", array);
            }
            case 4: {
                return new bk(Response.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Response.class);
            }
        }
    }
}
