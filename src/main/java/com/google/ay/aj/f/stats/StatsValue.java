package com.google.ay.aj.f.stats;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatsValue extends bq implements cx {
    public static final StatsValue DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        StatsValue defaultInstance = new StatsValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(StatsValue.class, defaultInstance);
    }

    private StatsValue() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", com.google.proto.monitoring.values.descriptors.FieldDescriptors.statsValueVerifier};
                StatsValue statsValue = DEFAULT_INSTANCE;
                return new dg(statsValue, "", objects);
            case 3:
                return new StatsValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StatsValue.class);
        }
    }

    public StatsValue(int i) {
    }
}
