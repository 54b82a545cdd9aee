package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Segment extends bq implements cx {
    public static final Segment DEFAULT_INSTANCE = new Segment(0);
    public int bitField;
    public Spacer2 width;
    public Spacer2 height;
    public Ratio aspectRatio;

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Segment(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Segment.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
    }

    public Segment(int ignored) {
    }
}
