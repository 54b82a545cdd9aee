package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;
import kit.common.base.core.model.types.ChannelType;

public final class Dimensions extends com.google.protobuf.bq implements cx {
    private Dimensions() {}
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions(0);
    private int bitField;
    private int left;
    private int top;
    private int bottom;
    private int right;

    static {
        com.google.protobuf.bq.J(Dimensions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", FieldVerifiers.DIMENSIONS_VERIFIER, "", ChannelType.DIMENSIONS_FIRST_VERIFIER, "", ChannelType.DIMENSIONS_SECOND_VERIFIER, "", ChannelType.DIMENSIONS_THIRD_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Dimensions(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Dimensions.class);
            default:
                return null;
        }
    }

    public Dimensions(int i) {}
}
