package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class TimeRange2 extends bq implements com.google.protobuf.cx {

    private TimeRange2() {
    }

    private int flags;
    private long start;
    private long end;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                TimeRange2 defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new TimeRange2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TimeRange2.class);
        }
        return null;
    }

    public TimeRange2(int i) {
    }

    public static final TimeRange2 DEFAULT_INSTANCE = new TimeRange2(0);

    static {
        J(TimeRange2.class, DEFAULT_INSTANCE);
    }
}
