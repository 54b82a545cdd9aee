package com.google.android.apps.proto.chat.response;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends bq implements cx {
    public static final Range defaultInstance
        = new Range(0);
    private int begin_;
    private int end_;

    static {
        bq.J(
            Range.class, defaultInstance);
    }

    private Range() {}

    @Override
    protected final Object a(
        int method,
        Object arg) {
        switch (method - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[] {
                        "",
                        "", }
                    ;
                return new dg(
                    defaultInstance,
                    "",
                    objects);
            case 3:
                return new Range(0);
            case 4:
                return new bk(
                    defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(
                    Range.class);
            default:
                return null;
        }
    }

    public Range(int i) {}
}
