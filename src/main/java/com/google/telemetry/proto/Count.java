package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Count extends bq implements cx {
    public static final Count defaultInstance;
    public int units;
    public long total;

    private Count() {
    }

    public Count(int i) {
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
                return new Count(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Count.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Count.class, defaultInstance = new Count(0));
    }
}
