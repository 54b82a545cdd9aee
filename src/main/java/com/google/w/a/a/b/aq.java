package com.google.w.a.a.b;

import com.google.protobuf.dg;
import com.google.api.messages.dw;

public final class aq extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final aq a;
    private int b;
    private dw c;
    private com.google.w.a.a.z d;

    static {
        aq defaultInstance = new aq(0);
        a = defaultInstance;
        com.google.protobuf.bq.J(aq.class, defaultInstance);
    }

    private aq() {
    }

    public aq(int ignored) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(a, "", objects);
            case 3:
                return new aq(0);
            case 4:
                return new com.google.protobuf.bk(a);
            case 5:
                return a;
            case 6:
                return com.google.protobuf.bq.F(aq.class);
            default:
                return null;
        }
    }
}
