package com.google.ay.aj.f.latency;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LatencyValue extends bq implements cx {
    public static final LatencyValue DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        LatencyValue defaultInstance = new LatencyValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(LatencyValue.class, defaultInstance);
    }

    private LatencyValue() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", com.google.proto.monitoring.values.descriptors.FieldDescriptors.latencyValueVerifier};
                LatencyValue latencyValue = DEFAULT_INSTANCE;
                return new dg(latencyValue, "", objects);
            case 3:
                return new LatencyValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LatencyValue.class);
        }
    }

    public LatencyValue(int i) {
    }
}
