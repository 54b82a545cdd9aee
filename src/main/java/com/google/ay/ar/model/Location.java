package com.google.ay.ar.model;

import com.google.bo.config.Category;
import com.google.bo.a.a.config.DeviceType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Location extends bq implements cx {
    public static final Location DEFAULT_INSTANCE;
    private int count;
    private int level = 1;
    private int size;

    static {
        Location location = new Location();
        DEFAULT_INSTANCE = location;
        bq.J(Location.class, location);
    }

    private Location() {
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
                return new Location();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Location.class);
            default:
                return null;
        }
    }
}
