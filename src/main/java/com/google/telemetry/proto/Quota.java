package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Quota extends bq implements cx {


    // ---- static fields ----
    public static final Quota DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private int used;
    private int limit;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Quota(0);
        bq.J(Quota.class, DEFAULT_INSTANCE);
    }

    private Quota() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Quota.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Quota(0);
            }
            case 4: {
                return new bk(Quota.DEFAULT_INSTANCE);
            }
            case 5: {
                return Quota.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Quota.class);
            }
        }
    }

    public Quota(int n) {
        super();
    }
}
