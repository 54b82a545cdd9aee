package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Address extends com.google.protobuf.bq implements cx {
    private Address() {}

    public static final Address DEFAULT_INSTANCE = new Address();
    private int bitField;
    private int rank;

    private int mode = 0;
    private String alpha = "";

    private String beta0 = "";
    private String gamma = "";
    private String delta = "";
    private int size;
    private Object value;

    static {
        com.google.protobuf.bq.J(Address.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", FieldVerifiers.ADDRESS_VERIFIER, "", "", "", Tag2.class, Header.class, "", com.google.protos.messages.core.verifiers.ProtoEnumVerifier.ADDRESS_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Address();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Address.class);
            default:
                return null;
        }
    }
}
