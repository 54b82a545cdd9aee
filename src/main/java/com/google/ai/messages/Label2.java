package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Label2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Label2 DEFAULT_INSTANCE = new Label2();
    private int bits_;
    private String text_;
    private Label2() {
        this.text_ = "";
    }

    static {
        com.google.protobuf.bq.J(Label2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3 -> {
                return new Label2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Label2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
