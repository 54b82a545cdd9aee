package com.google.ay.ar.model;

import com.google.bo.config.Category;
import com.google.bo.a.a.config.DeviceType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Place extends bq implements cx {
    public static final Place DEFAULT_INSTANCE;
    private int count;
    private int level = 1;
    private int size;

    static {
        Place place = new Place();
        DEFAULT_INSTANCE = place;
        bq.J(Place.class, place);
    }

    private Place() {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", DeviceType.INSTANCE, "", Category.VERIFIER});
            case 3:
                return new Place();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Place.class);
            default:
                return null;
        }
    }
}
