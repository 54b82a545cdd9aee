package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attribute extends com.google.protobuf.bq implements cx {
    private Attribute() {}

    public static final Attribute DEFAULT_INSTANCE = new Attribute();
    private int bitField;

    private String label = "";
    private int count;

    static {
        com.google.protobuf.bq.J(Attribute.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] objects = {"", "", FieldVerifiers.ATTRIBUTE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Attribute();
            }
            case 4: {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(Attribute.class);
            }
            default: {
                return null;
            }
        }
    }
}
