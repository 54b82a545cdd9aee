package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Weight extends bq implements cx {
    public static final Weight DEFAULT_INSTANCE;
    private int b;
    private int c;

    private Weight() {
    }

    public Weight(int i) {
    }

    static {
        Weight instance = new Weight();
        DEFAULT_INSTANCE = instance;
        bq.J(Weight.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", ProtoEnumVerifier.KIND_3};
            Weight instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new Weight();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(Weight.class);
        }
        return null;
    }
}
