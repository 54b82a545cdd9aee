package com.google.ay.flags4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlagSet extends bq implements cx {
    public static final FlagSet DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagSet();
        J(FlagSet.class, DEFAULT_INSTANCE);
    }

    private FlagSet() {}

    private ce items = df.b;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] { ""});
            case 3:
                return new FlagSet();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagSet.class);
            default:
                return null;
        }
    }
}
