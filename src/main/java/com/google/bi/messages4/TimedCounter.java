package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.benefit.validation.BenefitFeatureVerifier;

public final class TimedCounter extends bq implements cx {
    public static final TimedCounter DEFAULT_INSTANCE = new TimedCounter(0);
    private int count;
    private long timestampMillis;
    private int kind;

    private TimedCounter() {
    }

    public TimedCounter(int i) {
    }

    static {
        bq.J(TimedCounter.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.validator0, ""});
            case 3:
                return new TimedCounter(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedCounter.class);
            default:
                return null;
        }
    }
}
