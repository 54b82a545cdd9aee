package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Pair2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();
    private int bits_;
    private String first_;
    private String second_;
    private Pair2() {
        this.first_ = "";
        this.second_ = "";
    }

    static {
        com.google.protobuf.bq.J(Pair2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3 -> {
                return new Pair2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Pair2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
