package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing2 extends bq implements cx {
    public static final Timing2 defaultInstance;
    public long timestamp;
    public int retries;
    public boolean enabled;
    private boolean closed;
    private int status;
    private boolean paused;

    private Timing2() {
    }

    // Answers the message runtime's numbered operations; unknown ones yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] result = {"", "", BenefitFeatureVerifier.TIMING_STATUS_VERIFIER, "", "", "", ""};
                return new dg(defaultInstance, "", result);
            case 3:
                return new Timing2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Timing2.class);
            default:
                return null;
        }
    }

    public Timing2(int i) {
    }

    static {
        Timing2 result = new Timing2(0);
        defaultInstance = result;
        bq.J(Timing2.class, result);
    }
}
