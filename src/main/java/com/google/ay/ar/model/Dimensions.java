package com.google.ay.ar.model;

import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
    public static final Dimensions DEFAULT_INSTANCE;
    private int acc;
    private int alt;
    private int lat;
    private int lng;

    static {
        Dimensions dimensions = new Dimensions(0);
        DEFAULT_INSTANCE = dimensions;
        bq.J(Dimensions.class, dimensions);
    }

    private Dimensions() {
    }

    public Dimensions(int i) {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientInfo.messageType, "", ""});
            case 3:
                return new Dimensions(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Dimensions.class);
            default:
                return null;
        }
    }
}
