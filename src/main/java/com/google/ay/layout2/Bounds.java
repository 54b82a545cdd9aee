package com.google.ay.layout2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Bounds extends bq implements cx {
    public static final Bounds defaultInstance = new Bounds(0);
    private int bottom;
    private int left;
    private int right;
    private int top;
    private boolean visible;

    static {
        bq.J(Bounds.class, defaultInstance);
    }

    private Bounds() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", VerifierSet.verifier14, "", VerifierSet.verifier15, "", VerifierSet.verifier13, ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Bounds(0);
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
            return bq.F(Bounds.class);
        }
    }

    public Bounds(int i) {
    }
}
