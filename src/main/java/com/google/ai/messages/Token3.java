package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Token3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Token3 DEFAULT_INSTANCE = new Token3();
    private int bits_;
    private String value_;
    private Token3() {
        this.value_ = "";
    }

    static {
        com.google.protobuf.bq.J(Token3.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3 -> {
                return new Token3();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Token3.class);
            }
            default -> {
                return null;
            }
        }
    }
}
