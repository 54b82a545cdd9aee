package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitTimestamp extends bq implements cx {
    public static final BenefitTimestamp DEFAULT_INSTANCE = new BenefitTimestamp(0);
    private int bitField0_;
    private boolean enabled_;
    private BenefitName nested_;
    private long timestampMicros_;

    static {
        bq.J(BenefitTimestamp.class, DEFAULT_INSTANCE);
    }

    private BenefitTimestamp() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BenefitTimestamp(0);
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

    public BenefitTimestamp(int i) {
    }
}
