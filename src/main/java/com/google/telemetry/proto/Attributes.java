package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Attributes extends bq implements cx {


    // ---- static fields ----
    public static final Attributes DEFAULT_INSTANCE;


    // ---- instance fields ----
    private String name;
    private int bitField;
    private ce primaryValues;
    private ce secondaryValues;

    private Attributes() {
        name = "";
        primaryValues = df.b;
        secondaryValues = primaryValues;
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Attributes();
        bq.J(Attributes.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Attributes.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Attributes();
            }
            case 4: {
                return new bk(Attributes.DEFAULT_INSTANCE);
            }
            case 5: {
                return Attributes.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Attributes.class);
            }
        }
    }
}
