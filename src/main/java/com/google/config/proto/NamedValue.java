package com.google.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    private int index;
    private String text = "";

    static {
        bq.J(NamedValue.class, DEFAULT_INSTANCE);
    }

    private NamedValue() { }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new dg(NamedValue.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedValue();
            case 4:
                return new bk(NamedValue.DEFAULT_INSTANCE);
            case 5:
                return NamedValue.DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedValue.class);
            default:
                return null;
        }
    }
}
