package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Device extends com.google.protobuf.bq implements cx {
    private Device() {}
    public static final Device DEFAULT_INSTANCE = new Device();
    private int bitField;
    private int level;
    private int index;
    private com.google.protobuf.ay extra;

    private Object data;
    private int kind = 0;

    private String prefix = "";

    private String suffix = "";

    static {
        com.google.protobuf.bq.J(Device.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", FieldVerifiers.DEVICE_VERIFIER, "", "", "", "", Tag2.class, Header.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Device();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Device.class);
            default:
                return null;
        }
    }
}
