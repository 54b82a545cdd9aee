package com.google.an.b.a.messages;

import com.google.notifications.proto.FeatureRule;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
    public static final Metrics DEFAULT_INSTANCE;
    public int bitField;
    public int dismissals;
    public int durationMillis;
    public int errors;
    public int impressions;
    public int taps;

    static {
        Metrics metrics = new Metrics(0);
        DEFAULT_INSTANCE = metrics;
        bq.J(Metrics.class, metrics);
    }

    private Metrics() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", Change.FIRST_ENUM_VERIFIER, "", Change.SECOND_ENUM_VERIFIER, "", FeatureRule.THIRD_ENUM_VERIFIER, "", Change.FOURTH_ENUM_VERIFIER, "", Change.FIFTH_ENUM_VERIFIER};
                Metrics metrics = DEFAULT_INSTANCE;
                return new dg(metrics, "", objArr);
            case 3:
                return new Metrics(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Metrics.class);
            default:
                return null;
        }
    }

    public Metrics(int i) {
    }
}
