package com.google.ads.config;

import com.google.protobuf.dg;

public final class Container extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.cd values;
    public static final Container DEFAULT_INSTANCE = new Container();

    private Container() {
        this.values = com.google.protobuf.cr.a;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Container();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Container.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Container.class, DEFAULT_INSTANCE);
    }
}
