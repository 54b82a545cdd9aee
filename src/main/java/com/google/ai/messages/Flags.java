package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Flags extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Flags DEFAULT_INSTANCE = new Flags();
    private int bits_;
    private boolean visible_;
    private boolean enabled_;
    private int count_;
    private String title_;
    private String summary_;
    private Flags() {
        this.title_ = "";
        this.summary_ = "";
    }

    static {
        com.google.protobuf.bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", MessageVerifiers.FLAGS_COUNT_VERIFIER, "", "", ""});
            }
            case 3 -> {
                return new Flags();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Flags.class);
            }
            default -> {
                return null;
            }
        }
    }
}
