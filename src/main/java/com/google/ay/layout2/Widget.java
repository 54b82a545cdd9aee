package com.google.ay.layout2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.bt;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class Widget extends bq implements cx {
    public static final Widget defaultInstance = new Widget();
    private Bounds bounds;
    private int count;
    private int kind;
    private ca items = bt.a;
    private int mode;
    private Style padding;
    private int priority;
    private Range range;

    static {
        bq.J(Widget.class, defaultInstance);
    }

    private Widget() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", "", VerifierSet.verifier12, "", "", "", VerifierSet.verifier17, "", VerifierSet.verifier19, "", "", VerifierSet.verifier18};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Widget();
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
            return bq.F(Widget.class);
        }
    }
}
