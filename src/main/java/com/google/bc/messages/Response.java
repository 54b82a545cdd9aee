package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Response extends bq implements cx {
    public static final Response defaultInstance = new Response();
    public int type;
    public String title = "";
    public String description = "";
    public int code;
    public ca ids = bt.a;
    public ce rows = df.b;

    private Response() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", Chunk.class});
            case 3:
                return new Response();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Response.class);
            default:
                return null;
        }
    }

    static {
        J(Response.class, defaultInstance);
    }
}
