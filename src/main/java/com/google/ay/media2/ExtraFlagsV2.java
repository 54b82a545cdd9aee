package com.google.ay.media2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtraFlagsV2 extends bq implements cx {
    public static final ExtraFlagsV2 DEFAULT_INSTANCE;
    private int flagBits;
    private boolean hasFirst;
    private boolean hasSecond;
    private boolean hasThird;

    static {
        ExtraFlagsV2 extraFlagsV2 = new ExtraFlagsV2(0);
        DEFAULT_INSTANCE = extraFlagsV2;
        bq.J(ExtraFlagsV2.class, extraFlagsV2);
    }

    private ExtraFlagsV2() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ExtraFlagsV2 extraFlagsV2 = DEFAULT_INSTANCE;
                return new dg(extraFlagsV2, "", objArr);
            case 3:
                return new ExtraFlagsV2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExtraFlagsV2.class);
            default:
                return null;
        }
    }

    public ExtraFlagsV2(int i) {
    }
}
