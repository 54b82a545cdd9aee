package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Option extends com.google.protobuf.bq implements cx {
    private Option() {}
    public static final Option DEFAULT_INSTANCE = new Option();
    private int bitField;
    private int score;
    private boolean visible;
    private boolean enabled;

    private String title = "";
    private String caption = "";

    static {
        com.google.protobuf.bq.J(Option.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", FieldVerifiers.OPTION_VERIFIER, "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Option();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Option.class);
            default:
                return null;
        }
    }
}
