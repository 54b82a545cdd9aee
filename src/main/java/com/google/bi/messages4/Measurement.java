package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq implements cx {
    public static final Measurement defaultInstance = new Measurement();
    private int width;
    private int height;
    private int depth;
    private String format = "";

    private Measurement() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", RangeVerifier.MEASUREMENT_HEIGHT_VERIFIER, "", "", BenefitFeatureVerifier.MEASUREMENT_DEPTH_VERIFIER};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Measurement();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Measurement.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Measurement.class, defaultInstance);
    }
}
