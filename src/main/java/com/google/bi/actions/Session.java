package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE;
    public int kind;
    public int status;
    public QueryRequest timing;
    private boolean active;

    private Session() {
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Session();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Session.class);
        }

        return null;
    }

    static {
        Session instance = new Session();
        DEFAULT_INSTANCE = instance;
        bq.J(Session.class, instance);
    }

    public Session(int unused) {
    }
}
