package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Wrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper(0);
    private int bits_;
    private Record2 child_;
    private Wrapper() {
    }

    static {
        com.google.protobuf.bq.J(Wrapper.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3 -> {
                return new Wrapper(0);
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Wrapper.class);
            }
            default -> {
                return null;
            }
        }
    }

    public Wrapper(int unused) {
    }
}
