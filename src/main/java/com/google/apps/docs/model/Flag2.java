package com.google.apps.docs.model;

public final class Flag2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Flag2 DEFAULT_INSTANCE = new Flag2(0);
    private int bitField0;
    private int value;


    private Flag2() {
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", EnumValidator.verifier11};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Flag2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Flag2.class);
            default:
                return null;
        }
    }

    public Flag2(int unused) {
        this();
    }

    static {
        com.google.protobuf.bq.J(Flag2.class, DEFAULT_INSTANCE);
    }
}
