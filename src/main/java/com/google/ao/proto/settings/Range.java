package com.google.ao.proto.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range extends bq implements cx {
    public static final Range DEFAULT_INSTANCE;
    public int length;
    public int offset;

    static {
        final Range defaultInstance = new Range(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(Range.class, defaultInstance);
    }

    private Range() {
    }

    // Dispatches the message operation selected by the given index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 5:
                return Range.DEFAULT_INSTANCE;
            case 4:
                return new bk(Range.DEFAULT_INSTANCE);
            case 3:
                return new Range(0);
            case 2: {
                return new dg(Range.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            default:
                return null;
            case 6:
                return bq.F(Range.class);
        }
    }

    public Range(int i) {
    }
}
