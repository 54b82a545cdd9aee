package com.google.notifications.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Counter extends bq implements cx {
    public static final Counter DEFAULT_INSTANCE = new Counter();
    public String label = "";
    public Response range;
    public int index;
    public int total;

    static {
        bq.J(Counter.class, DEFAULT_INSTANCE);
    }

    private Counter() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueVerifier.VERIFIER_7, "", ""});
            case 3:
                return new Counter();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Counter.class);
            default:
                return null;
        }
    }
}
