package com.google.ay.aj.f.quota;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QuotaValue extends bq implements cx {
    public static final QuotaValue DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    static {
        QuotaValue defaultInstance = new QuotaValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(QuotaValue.class, defaultInstance);
    }

    private QuotaValue() {
    }

    // Answers the lite runtime's requests, selected by operation index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", com.google.proto.monitoring.values.descriptors.FieldDescriptors.quotaValueVerifier};
                QuotaValue quotaValue = DEFAULT_INSTANCE;
                return new dg(quotaValue, "", objects);
            case 3:
                return new QuotaValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(QuotaValue.class);
        }
    }

    public QuotaValue(int i) {
    }
}
