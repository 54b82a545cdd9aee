package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Range extends bq implements cx {
    public static final Range DEFAULT_INSTANCE;
    private int end_;
    private int start_;

    private Range() {
    }

    public Range(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Range.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Range(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", VerifierSet.verifier6});
    }

    static {
        Range range = new Range(0);
        DEFAULT_INSTANCE = range;
        bq.J(Range.class, range);
    }
}
