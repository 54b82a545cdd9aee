package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtraFlags extends bq implements cx {
    public static final ExtraFlags DEFAULT_INSTANCE;
    private int flagBits;
    private boolean hasFirst;
    private boolean hasSecond;
    private boolean hasThird;

    static {
        ExtraFlags extraFlags = new ExtraFlags(0);
        DEFAULT_INSTANCE = extraFlags;
        bq.J(ExtraFlags.class, extraFlags);
    }

    private ExtraFlags() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ExtraFlags extraFlags = DEFAULT_INSTANCE;
                return new dg(extraFlags, "", objArr);
            case 3:
                return new ExtraFlags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExtraFlags.class);
            default:
                return null;
        }
    }

    public ExtraFlags(int i) {
    }
}
