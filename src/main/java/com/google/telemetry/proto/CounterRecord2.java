package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterRecord2 extends bq implements cx {
    public static final CounterRecord2 DEFAULT_INSTANCE;
    private int bitField;
    private int endValue_;
    private int maxValue_;
    private int startValue_;
    private int stepSize_;

    private CounterRecord2() {
    }

    public CounterRecord2(int unused) {
    }

    static {
        CounterRecord2 defaultInstance = new CounterRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(CounterRecord2.class, defaultInstance);
    }

    // Message operations selected by ordinal; unsupported ones yield null.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ByteStringVerifier3.VERIFIER_2, "", "", ""});
            case 3:
                return new CounterRecord2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CounterRecord2.class);
            default:
                return null;
        }
    }
}
