package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Session extends bq implements cx {
    public static final Session DEFAULT_INSTANCE;
    public int kind_;
    public Object value_;

    private Session() {
        this.kind_ = 0;
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Session();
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

    static {
        Session instance = new Session();
        DEFAULT_INSTANCE = instance;
        bq.J(Session.class, instance);
    }
}
