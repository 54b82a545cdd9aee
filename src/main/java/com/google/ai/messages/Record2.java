package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Record2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    private int bits_;
    private int kind_;
    private Object payload_;
    private String name_;
    private String title_;
    private String description_;
    private String summary_;
    private int flags_;
    private int count_;
    private Record2() {
        this.kind_ = 0;
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.summary_ = "";
    }

    static {
        com.google.protobuf.bq.J(Record2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", MessageVerifiers.RECORD_VERIFIER, "", "", "", Label2.class, Token2.class, "", com.google.ay.layout2.LogTranslationOptions.VERIFIER, ""});
            }
            case 3 -> {
                return new Record2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Record2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
