package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitMarker extends bq implements cx {
    public static final BenefitMarker DEFAULT_INSTANCE = new BenefitMarker(0);

    static {
        bq.J(BenefitMarker.class, DEFAULT_INSTANCE);
    }

    private BenefitMarker() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BenefitMarker(0);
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

    public BenefitMarker(int i) {
    }
}
