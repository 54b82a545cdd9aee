package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {


    // ---- static fields ----
    public static final Label DEFAULT_INSTANCE;


    // ---- instance fields ----
    private String name;
    private int bitField;
    private int value;

    private Label() {
        name = "";
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Label();
        bq.J(Label.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Label.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new bk(Label.DEFAULT_INSTANCE);
            }
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Label.class);
            }
        }
    }
}
