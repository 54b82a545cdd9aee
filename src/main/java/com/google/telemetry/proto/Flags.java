package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags extends bq implements cx {


    // ---- static fields ----
    public static final Flags DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private boolean enabled;
    private boolean debug;
    private boolean sampled;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Flags(0);
        bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Flags.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Flags(0);
            }
            case 4: {
                return new bk(Flags.DEFAULT_INSTANCE);
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Flags.class);
            }
        }
    }

    public Flags(int n) {
        super();
    }
}
