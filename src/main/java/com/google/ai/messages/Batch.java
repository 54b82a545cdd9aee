package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    private int bits_;
    private com.google.protobuf.ce items_;
    private int total_;
    private Batch() {
        this.items_ = df.b;
    }

    static {
        com.google.protobuf.bq.J(Batch.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", MetricsSnapshot.class, "", com.google.platform.proto.schema.types.PlatformVerifiers.BATCH_TOTAL_VERIFIER});
            }
            case 3 -> {
                return new Batch();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Batch.class);
            }
            default -> {
                return null;
            }
        }
    }
}
