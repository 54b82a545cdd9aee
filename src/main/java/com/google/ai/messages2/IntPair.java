package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with a single enum-checked int field.
 */
public final class IntPair extends bq implements cx {
    public static final IntPair DEFAULT_INSTANCE = new IntPair(0);

    static {
        bq.J(IntPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueRangeChecker.sharedEnumVerifier});
            case 3:
                return new IntPair(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(IntPair.class);
            default:
                return null;
        }
    }

    private IntPair() {
    }

    public IntPair(int i) {
    }

    private int first;
    private int bitField0;

}
