package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
    public static final Container DEFAULT_INSTANCE;
    private int mode_;
    private Object body_;

    private Container() {
        this.mode_ = 0;
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", Contact.class, Profile.class, Token.class};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Container();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Container.class);
            default:
                return null;
        }
    }

    static {
        Container instance = new Container();
        DEFAULT_INSTANCE = instance;
        bq.J(Container.class, instance);
    }
}
