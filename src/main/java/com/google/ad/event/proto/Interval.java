package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Interval extends bq implements cx {
    private int startValue_;
    private int endValue_;

    private Interval() {
    }

    public static final Interval DEFAULT_INSTANCE = new Interval(0);

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Interval(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Interval.class);
        }

        return null;
    }

    public Interval(int i) {
    }

    static {
        bq.J(Interval.class, DEFAULT_INSTANCE);
    }
}
