package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Metrics2 extends bq implements cx {
    public static final Metrics2 defaultInstance;
    private int bits;
    private long started;
    private long ended;
    private long elapsed;
    private int calls;
    private int errors;
    private ce entries;

    private Metrics2() {
        this.entries = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Metrics2();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Metrics2.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Metrics2.class, defaultInstance = new Metrics2());
    }
}
