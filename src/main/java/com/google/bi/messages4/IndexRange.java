package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IndexRange extends bq implements cx {
    public static final IndexRange DEFAULT_INSTANCE;
    private int end;
    private int start;

    static {
        IndexRange indexRange = new IndexRange(0);
        DEFAULT_INSTANCE = indexRange;
        bq.J(IndexRange.class, indexRange);
    }

    private IndexRange() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", BenefitFeatureVerifier.validator10};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new IndexRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IndexRange.class);
            default:
                return null;
        }
    }

    public IndexRange(int i) {
    }
}
