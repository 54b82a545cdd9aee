package com.google.ay.ar.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Point2 extends bq implements cx {
    public static final Point2 DEFAULT_INSTANCE;

    static {
        Point2 point2 = new Point2(0);
        DEFAULT_INSTANCE = point2;
        bq.J(Point2.class, point2);
    }

    private Point2() {
    }

    public Point2(int i) {
    }

    // Runtime operation selected by i - 1.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Point2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Point2.class);
            default:
                return null;
        }
    }
}
