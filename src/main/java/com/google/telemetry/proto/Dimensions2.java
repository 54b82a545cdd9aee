package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions2 extends bq implements cx {


    // ---- static fields ----
    public static final Dimensions2 DEFAULT_INSTANCE;


    // ---- instance fields ----
    public int width;
    public int height;
    public int depth;
    public int density;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Dimensions2(0);
        bq.J(Dimensions2.class, DEFAULT_INSTANCE);
    }

    private Dimensions2() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Dimensions2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Dimensions2(0);
            }
            case 4: {
                return new bk(Dimensions2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Dimensions2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Dimensions2.class);
            }
        }
    }

    public Dimensions2(int n) {
        super();
    }
}
