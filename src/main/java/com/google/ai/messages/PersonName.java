package com.google.ai.messages;

import com.google.protobuf.dg;

public final class PersonName extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final PersonName DEFAULT_INSTANCE = new PersonName();
    private int bits_;
    private String first_;
    private String middle_;
    private String last_;
    private PersonName() {
        this.first_ = "";
        this.middle_ = "";
        this.last_ = "";
    }

    static {
        com.google.protobuf.bq.J(PersonName.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3 -> {
                return new PersonName();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(PersonName.class);
            }
            default -> {
                return null;
            }
        }
    }
}
