package com.google.an.b.a.messages;

import com.google.notifications.proto.FeatureRule;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterStats extends bq implements cx {
    public static final CounterStats DEFAULT_INSTANCE;
    public int clickCount;
    public int dismissCount;
    public int errorCount;
    private int bitField;
    public int shownCount;

    static {
        CounterStats counters = new CounterStats(0);
        DEFAULT_INSTANCE = counters;
        bq.J(CounterStats.class, counters);
    }

    private CounterStats() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", Change.FIRST_ENUM_VERIFIER, "", Change.SECOND_ENUM_VERIFIER, "", FeatureRule.THIRD_ENUM_VERIFIER, "", Change.FOURTH_ENUM_VERIFIER};
                CounterStats counters = DEFAULT_INSTANCE;
                return new dg(counters, "", objArr);
            case 3:
                return new CounterStats(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CounterStats.class);
            default:
                return null;
        }
    }

    public CounterStats(int i) {
    }
}
