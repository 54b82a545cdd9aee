package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.benefit.validation.BenefitFeatureVerifier;

public final class IndexedValue extends bq implements cx {
    public static final IndexedValue DEFAULT_INSTANCE = new IndexedValue(0);
    private int bitField;
    private int index;
    private int value;

    private IndexedValue() {
    }

    public IndexedValue(int i) {
    }

    static {
        bq.J(IndexedValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.validator8, "", FieldVerifier.verifier17});
            case 3:
                return new IndexedValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IndexedValue.class);
            default:
                return null;
        }
    }
}
