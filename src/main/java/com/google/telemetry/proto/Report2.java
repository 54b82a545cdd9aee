package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Report2 extends bq implements cx {


    // ---- static fields ----
    public static final Report2 DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private int version;
    public int reportId;
    public int reportType;
    public Dimensions2 dimensions;
    public int sampleCount;

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Report2(0);
        bq.J(Report2.class, DEFAULT_INSTANCE);
    }

    private Report2() {
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Report2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new Report2(0);
            }
            case 4: {
                return new bk(Report2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Report2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Report2.class);
            }
        }
    }

    public Report2(int n) {
        super();
    }
}
