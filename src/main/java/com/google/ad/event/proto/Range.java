package com.google.ad.event.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.shared.proto.enums.EnumVerifiers;

public final class Range extends bq implements cx {
    public int minValue_;
    public int maxValue_;

    private Range() {
    }

    public static final Range DEFAULT_INSTANCE = new Range(0);

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", EnumVerifiers.RANGE_VERIFIER};
                return new dg(Range.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Range(0);
            }
            case 4: {
                return new bk(Range.DEFAULT_INSTANCE);
            }
            case 5: {
                return Range.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Range.class);
            }
        }

        return null;
    }

    public Range(int i) {
    }

    static {
        bq.J(Range.class, Range.DEFAULT_INSTANCE);
    }
}
