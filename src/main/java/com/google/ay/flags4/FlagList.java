package com.google.ay.flags4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlagList extends bq implements cx {
    public static final FlagList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagList();
        J(FlagList.class, DEFAULT_INSTANCE);
    }

    private FlagList() {}

    private ce items = df.b;

    // The operation code is one-based; 3..7 select message info, new instance, builder, default instance and the class lookup.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3:
                return new FlagList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagList.class);
            default:
                return null;
        }
    }
}
