package com.google.benefit.proto.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.geo.Location;
import com.google.benefit.validation.BenefitFeatureVerifier;

public final class BenefitRequest extends bq implements cx {
    public static final BenefitRequest DEFAULT_INSTANCE = new BenefitRequest(0);
    private int bitField0_;
    private int count_;
    private Location source_;

    static {
        bq.J(BenefitRequest.class, DEFAULT_INSTANCE);
    }

    private BenefitRequest() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.validator1, ""});
            case 3:
                return new BenefitRequest(0);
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

    public BenefitRequest(int i) {
    }
}
