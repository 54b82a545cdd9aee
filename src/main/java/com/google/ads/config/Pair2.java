package com.google.ads.config;

import com.google.protobuf.dg;

public final class Pair2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private int bitField0;
    private String name;
    private String description;
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();

    private Pair2() {
        String str;
        String str2;
        str = "";
        this.name = str;
        str2 = "";
        this.description = str2;
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objs = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Pair2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Pair2.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Pair2.class, DEFAULT_INSTANCE);
    }
}
