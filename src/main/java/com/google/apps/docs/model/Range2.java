package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Range2 extends bq implements cx {
    public static final Range2 DEFAULT_INSTANCE;
    private int bits;
    private int length;
    private long offset;

    private Range2() {
    }

    public Range2(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Range2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Range2(0);
        }
        Object[] objects = new Object[]{"", "", "", FieldVerifier.rangeVerifier};
        Range2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Range2 Range2;
        Range2 = new Range2(0);
        DEFAULT_INSTANCE = Range2;
        bq.J(Range2.class, Range2);
    }
}
