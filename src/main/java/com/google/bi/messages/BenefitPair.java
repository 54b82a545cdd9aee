package com.google.bi.messages;

import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitPair extends bq implements cx {
    public static final BenefitPair DEFAULT_INSTANCE = new BenefitPair(0);
    private int bitField0_;
    private Size first_;
    private Size second_;

    static {
        bq.J(BenefitPair.class, DEFAULT_INSTANCE);
    }

    private BenefitPair() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new BenefitPair(0);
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

    public BenefitPair(int i) {
    }
}
