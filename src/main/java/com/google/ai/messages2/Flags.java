package com.google.ai.messages2;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with an enum-checked int field and two boolean fields.
 */
public final class Flags extends bq implements cx {
    public static final Flags DEFAULT_INSTANCE = new Flags(0);

    static {
        bq.J(Flags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueRangeChecker.sharedEnumVerifier, "", ""});
            case 3:
                return new Flags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Flags.class);
            default:
                return null;
        }
    }

    private Flags() {
    }

    public Flags(int i) {
    }

    private boolean enabled;
    private boolean visible;
    private int level;
    private int bitField0;

}
