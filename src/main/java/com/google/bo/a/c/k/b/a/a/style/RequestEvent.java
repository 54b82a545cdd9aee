package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestEvent extends bq implements cx {
    public static final RequestEvent DEFAULT_INSTANCE;

    static {
        bq.J(RequestEvent.class, DEFAULT_INSTANCE = new RequestEvent());
    }

    private int bitField0;
    public HomeScreen detail;
    private byte memoizedIsInitialized;
    private Dimension name;
    public Dimension requestId;
    public Response source;
    public Dimension sessionId;
    public Label timestamp;
    private double weight;

    private RequestEvent() {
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
                final Object[] array = {"", "", "", "", "", "", "", ""};
                final String s = "";
                final RequestEvent defaultInstance = RequestEvent.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new RequestEvent();
            }
            case 4: {
                return new bk(RequestEvent.DEFAULT_INSTANCE);
            }
            case 5: {
                return RequestEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(RequestEvent.class);
            }
        }
    }
}
