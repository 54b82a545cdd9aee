package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Range extends bq implements cx {
    public static final Range DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private int start;
    private int end;
    private du unknownFields;

    static {
        Range range = new Range(0);
        DEFAULT_INSTANCE = range;
        bq.J(Range.class, range);
    }

    private Range() {
    }

    public Range(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Range(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Range.class);
            default:
                return null;
        }
    }
}
