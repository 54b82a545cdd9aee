package com.google.notifications.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Window2 extends bq implements cx {
    public static final Window2 DEFAULT_INSTANCE = new Window2();
    private long startTime;
    private long endTime;
    private int rate;
    private ByteString token;

    static {
        bq.J(Window2.class, DEFAULT_INSTANCE);
    }

    private Window2() {
        token = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Window2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Window2.class);
            default:
                return null;
        }
    }
}
