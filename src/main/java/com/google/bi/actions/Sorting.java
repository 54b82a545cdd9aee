package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sorting extends bq implements cx {
    public static final Sorting defaultInstance = new Sorting(0);
    private int field;
    private int direction;

    static {
        bq.J(Sorting.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new Sorting(0);
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", "", });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Sorting.class);
            default:
                return null;
        }
    }

    private Sorting() {
    }

    public Sorting(int i) {
    }
}
