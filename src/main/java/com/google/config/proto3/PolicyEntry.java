package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.proto2.FieldRule;

public final class PolicyEntry extends bq implements cx {
    public static final PolicyEntry DEFAULT_INSTANCE;
    private int b;
    private Object d;
    private PolicyDetails e;
    private int f;
    private int h;
    private int i;
    private int c = 0;
    private String g = "";

    private PolicyEntry() {
    }

    static {
        PolicyEntry instance = new PolicyEntry();
        DEFAULT_INSTANCE = instance;
        bq.J(PolicyEntry.class, instance);
    }

    // Answers the message runtime by method ordinal: 2 schema, 3 new instance, 4 builder, 5 default instance.
    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", CounterValue.class, TimeWindow.class, "", FieldRule.RULE_19, "", "", ProtoEnumVerifier.KIND_15, ""};
            PolicyEntry instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objects);
        }
        if (ordinal == 3) {
            return new PolicyEntry();
        }
        if (ordinal == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return bq.F(PolicyEntry.class);
        }
        return null;
    }
}
