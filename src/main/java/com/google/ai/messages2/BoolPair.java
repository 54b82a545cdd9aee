package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with an enum-checked int field and two boolean fields.
 */
public final class BoolPair extends bq implements cx {
    public static final BoolPair DEFAULT_INSTANCE = new BoolPair(0);

    static {
        bq.J(BoolPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueRangeChecker.boolPairEnumVerifier, "", ""});
            case 3:
                return new BoolPair(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(BoolPair.class);
            default:
                return null;
        }
    }

    private BoolPair() {
    }

    public BoolPair(int i) {
    }

    private boolean required;
    private boolean active;
    private int code;
    private int bitField0;

}
