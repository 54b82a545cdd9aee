package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Contact2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Contact2 DEFAULT_INSTANCE = new Contact2();
    private int bits_;
    private String email_;
    private String phone_;
    private String address_;
    private String website_;
    private Contact2() {
        this.email_ = "";
        this.phone_ = "";
        this.address_ = "";
        this.website_ = "";
    }

    static {
        com.google.protobuf.bq.J(Contact2.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3 -> {
                return new Contact2();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Contact2.class);
            }
            default -> {
                return null;
            }
        }
    }
}
