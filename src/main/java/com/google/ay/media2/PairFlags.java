package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairFlags extends bq implements cx {
    public static final PairFlags DEFAULT_INSTANCE;
    private int flagBits;
    private boolean hasFirst;

    static {
        PairFlags pairFlags = new PairFlags(0);
        DEFAULT_INSTANCE = pairFlags;
        bq.J(PairFlags.class, pairFlags);
    }

    private PairFlags() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                PairFlags pairFlags = DEFAULT_INSTANCE;
                return new dg(pairFlags, "", objArr);
            case 3:
                return new PairFlags(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PairFlags.class);
            default:
                return null;
        }
    }

    public PairFlags(int i) {
    }
}
