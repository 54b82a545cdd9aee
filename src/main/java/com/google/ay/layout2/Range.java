package com.google.ay.layout2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Range extends bq implements cx {
    public static final Range defaultInstance = new Range(0);
    private int end;
    private int start;

    static {
        bq.J(Range.class, defaultInstance);
    }

    private Range() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", VerifierSet.verifier16};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Range(0);
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(Range.class);
        }
    }

    public Range(int i) {
    }
}
