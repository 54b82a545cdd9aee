package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitLimit extends bq implements cx {
    public static final BenefitLimit DEFAULT_INSTANCE = new BenefitLimit(0);
    private int limit_;

    private BenefitLimit() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new BenefitLimit(0);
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

    static {
        bq.J(BenefitLimit.class, DEFAULT_INSTANCE);
    }

    public BenefitLimit(int i) {
    }
}
