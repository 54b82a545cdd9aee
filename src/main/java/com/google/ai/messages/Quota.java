package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Quota extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Quota DEFAULT_INSTANCE = new Quota();
    private int bits_;
    private String name_;
    private int used_;
    private int limit_;
    private Quota() {
        this.name_ = "";
    }

    static {
        com.google.protobuf.bq.J(Quota.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.shared.proto.types.values.extended.ExtendedVerifiers.QUOTA_USED_VERIFIER, "", "", com.google.shared.proto.types.values.extended.ExtendedVerifiers.QUOTA_LIMIT_VERIFIER});
            }
            case 3 -> {
                return new Quota();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Quota.class);
            }
            default -> {
                return null;
            }
        }
    }
}
