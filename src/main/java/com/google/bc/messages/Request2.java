package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request2 extends bq implements cx {
    public static final Request2 defaultInstance = new Request2();
    public String path = "";
    public String host = "";
    public Reference2 payload;
    public ce tags = df.b;
    public Object data;
    public int kind;
    public int offset;
    public int size;
    public int mode = 0;
    public boolean flagged;

    private Request2() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", Status2.class, Holder.class, Response.class, Pair2.class, "", "", "", Envelope2.class, ""});
            case 3:
                return new Request2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Request2.class);
            default:
                return null;
        }
    }

    static {
        J(Request2.class, defaultInstance);
    }
}
