package com.google.ad.event.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.shared.proto.enums.EnumVerifiers;

public final class Range extends GeneratedMessageLite implements cx {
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
                return new RawMessageInfo(Range.DEFAULT_INSTANCE, "", objects);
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
                return GeneratedMessageLite.F(Range.class);
            }
        }

        return null;
    }

    public Range(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Range.class, Range.DEFAULT_INSTANCE);
    }
}
