package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Bounds extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Bounds DEFAULT_INSTANCE = new Bounds(0);
    private int bits_;
    private int top_;
    private int left_;
    private int right_;
    private int bottom_;
    private Bounds() {
    }

    static {
        com.google.protobuf.bq.J(Bounds.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", MessageVerifiers.BOUNDS_VERIFIER, "", com.google.shared.proto.types.values.core.CoreVerifiers.BOUNDS_LEFT_VERIFIER, "", com.google.shared.proto.types.values.core.CoreVerifiers.BOUNDS_RIGHT_VERIFIER, "", com.google.shared.proto.types.values.core.CoreVerifiers.BOUNDS_BOTTOM_VERIFIER});
            }
            case 3 -> {
                return new Bounds(0);
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Bounds.class);
            }
            default -> {
                return null;
            }
        }
    }

    public Bounds(int unused) {
    }
}
