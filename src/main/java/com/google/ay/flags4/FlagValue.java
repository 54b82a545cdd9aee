package com.google.ay.flags4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagValue extends bq implements cx {
    public static final FlagValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagValue();
        J(FlagValue.class, DEFAULT_INSTANCE);
    }

    private FlagValue() {}

    private String name = "";
    private String value = "";
    private boolean hidden;
    private boolean enabled;
    private FlagList nested;
    private int priority;
    private int bitField;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "",
                        new Object[] { "", "", "", "", "", "", "" });
            case 3:
                return new FlagValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagValue.class);
            default:
                return null;
        }
    }
}
