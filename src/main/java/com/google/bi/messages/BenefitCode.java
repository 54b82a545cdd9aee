package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitCode extends bq implements cx {
    public static final BenefitCode DEFAULT_INSTANCE = new BenefitCode(0);
    private int code_;

    private BenefitCode() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new BenefitCode(0);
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
        bq.J(BenefitCode.class, DEFAULT_INSTANCE);
    }

    public BenefitCode(int i) {
    }
}
