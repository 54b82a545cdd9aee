package com.google.ay.aj.f.throughput;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThroughputValue extends bq implements cx {
    public static final ThroughputValue DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        ThroughputValue defaultInstance = new ThroughputValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ThroughputValue.class, defaultInstance);
    }

    private ThroughputValue() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", com.google.proto.monitoring.values.descriptors.FieldDescriptors.throughputValueVerifier};
                ThroughputValue throughputValue = DEFAULT_INSTANCE;
                return new dg(throughputValue, "", objects);
            case 3:
                return new ThroughputValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ThroughputValue.class);
        }
    }

    public ThroughputValue(int i) {
    }
}
