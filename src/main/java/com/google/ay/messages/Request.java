package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx
{
    public static final Request DEFAULT_INSTANCE;
    public int requestCode;
    public RequestOptions options;
    
    private Request() {
    }
    
    public Request(final int n) {
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(Request.DEFAULT_INSTANCE);
            }
            case 5: {
                return Request.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "" };
                final Request default_INSTANCE = Request.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new Request(0);
            }
            case 6: {
                return bq.F(Request.class);
            }
        }
    }
    
    static {
        bq.J(Request.class, DEFAULT_INSTANCE = new Request(0));
    }
}
