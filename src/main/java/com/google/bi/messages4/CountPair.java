package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.benefit.validation.BenefitFeatureVerifier;

public final class CountPair extends bq implements cx {
    public static final CountPair DEFAULT_INSTANCE = new CountPair(0);
    private int first;
    private int second;

    private CountPair() {
    }

    public CountPair(int i) {
    }

    static {
        bq.J(CountPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", BenefitFeatureVerifier.validator0});
            case 3:
                return new CountPair(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CountPair.class);
            default:
                return null;
        }
    }
}
