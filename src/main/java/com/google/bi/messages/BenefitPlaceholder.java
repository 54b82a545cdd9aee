package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitPlaceholder extends bq implements cx {
    public static final BenefitPlaceholder DEFAULT_INSTANCE = new BenefitPlaceholder(0);

    static {
        bq.J(BenefitPlaceholder.class, DEFAULT_INSTANCE);
    }

    private BenefitPlaceholder() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BenefitPlaceholder(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DEFAULT_INSTANCE.getClass());
            default:
                return null;
        }
    }

    public BenefitPlaceholder(int i) {
    }
}
