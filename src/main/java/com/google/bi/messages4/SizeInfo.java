package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizeInfo extends bq implements cx {
    public static final SizeInfo DEFAULT_INSTANCE;
    private String label = "";
    private int type;
    private int width;

    static {
        SizeInfo sizeInfo = new SizeInfo();
        DEFAULT_INSTANCE = sizeInfo;
        bq.J(SizeInfo.class, sizeInfo);
    }

    private SizeInfo() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", BenefitFeatureVerifier.validator2, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SizeInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SizeInfo.class);
            default:
                return null;
        }
    }
}
