package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitAmount extends bq implements cx {
    public static final BenefitAmount DEFAULT_INSTANCE = new BenefitAmount(0);
    private int amount_;

    private BenefitAmount() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new BenefitAmount(0);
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
        bq.J(BenefitAmount.class, DEFAULT_INSTANCE);
    }

    public BenefitAmount(int i) {
    }
}
