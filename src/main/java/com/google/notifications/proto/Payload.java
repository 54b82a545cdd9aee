package com.google.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Payload extends bq implements cx {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public int bodyCase = 0;
    public Object body;

    static {
        bq.J(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", IntStringMessage.class, Token.class, Link.class, Tag.class, NamedValueMessage.class, DescribedValueMessage.class});
            case 3:
                return new Payload();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Payload.class);

            default:
                return null;
        }
    }
}
