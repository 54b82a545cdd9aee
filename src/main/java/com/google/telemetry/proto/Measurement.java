package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq implements cx {


    // ---- static fields ----
    public static final Measurement DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private double value;
    private long count;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Measurement(0);
        bq.J(Measurement.class, DEFAULT_INSTANCE);
    }

    private Measurement() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Measurement.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Measurement(0);
            }
            case 4: {
                return new bk(Measurement.DEFAULT_INSTANCE);
            }
            case 5: {
                return Measurement.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Measurement.class);
            }
        }
    }

    public Measurement(int n) {
        super();
    }
}
