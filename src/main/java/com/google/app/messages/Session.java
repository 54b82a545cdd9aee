package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Session extends bq implements cx {
    private int bitField0_;
    private du first_;
    private int flags_;
    public static final Session DEFAULT_INSTANCE;
    private du second_;

    static {
        Session session = new Session(0);
        DEFAULT_INSTANCE = session;
        bq.J(Session.class, session);
    }

    private Session() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ValueType.TYPE_5};
                Session tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Session(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Session.class);
            default:
                return null;
        }
    }

    public Session(int i) {
    }
}
