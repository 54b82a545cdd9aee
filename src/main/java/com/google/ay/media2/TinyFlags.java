package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TinyFlags extends bq implements cx {
    public static final TinyFlags DEFAULT_INSTANCE;
    private int flagBits;
    private boolean hasFirst;
    private boolean hasSecond;

    static {
        TinyFlags tinyFlags = new TinyFlags(0);
        DEFAULT_INSTANCE = tinyFlags;
        bq.J(TinyFlags.class, tinyFlags);
    }

    private TinyFlags() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                TinyFlags tinyFlags = DEFAULT_INSTANCE;
                return new dg(tinyFlags, "", objArr);
            case 3:
                return new TinyFlags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TinyFlags.class);
            default:
                return null;
        }
    }

    public TinyFlags(int i) {
    }
}
