package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Request extends bq implements cx {
    public static final Request DEFAULT_INSTANCE = new Request();
    public int mode = 0;
    public int retryCount = 0;
    public Object options;
    public Object body;

    static {
        bq.J(Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Counter.class, ShortRecord.class, Session.class});
            case 3:
                return new Request();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Request.class);
            default:
                return null;
        }
    }
}
