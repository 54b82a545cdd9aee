package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper defaultInstance;
    private int bits;
    private TimingRecord2 payload;
    private ce extras;

    private Wrapper() {
        this.extras = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", Label3.class });
            }
            case 3: {
                return new Wrapper();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Wrapper.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Wrapper.class, defaultInstance = new Wrapper());
    }
}
