package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CoordinatePair extends bq implements cx {
    public static final CoordinatePair DEFAULT_INSTANCE = new CoordinatePair(0);
    private int bitField;
    private double x;
    private double y;

    private CoordinatePair() {
    }

    public CoordinatePair(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                CoordinatePair coordinatePair = DEFAULT_INSTANCE;
                return new dg(coordinatePair, "", objArr);
            case 3:
                return new CoordinatePair(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CoordinatePair.class);
            default:
                return null;
        }
    }

    static {
        J(CoordinatePair.class, DEFAULT_INSTANCE);
    }
}
