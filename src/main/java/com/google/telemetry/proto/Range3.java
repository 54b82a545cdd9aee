package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range3 extends bq implements cx {
    public static final Range3 defaultInstance;
    private int start;
    private int end;

    private Range3() {
    }

    public Range3(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new Range3(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Range3.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Range3.class, defaultInstance = new Range3(0));
    }
}
