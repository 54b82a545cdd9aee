package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.proto2.FieldRule;

public final class RangeLimit extends bq implements cx {
    public static final RangeLimit DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    private RangeLimit() {
    }

    public RangeLimit(int i) {
    }

    static {
        RangeLimit instance = new RangeLimit();
        DEFAULT_INSTANCE = instance;
        bq.J(RangeLimit.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", FieldRule.RULE_19, "", ProtoEnumVerifier.KIND_15, "", FieldRule.LIMIT_RULE};
            RangeLimit instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new RangeLimit();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(RangeLimit.class);
        }
        return null;
    }
}
