package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OneofValue extends bq implements cx {
    public static final OneofValue DEFAULT_INSTANCE = new OneofValue();
    private int valueFlags;
    private Object valueObject;
    private int valueCase;
    private int valueKind = 0;
    private String valueName = "";
    private String valueLabel = "";


    private OneofValue() {
    }

    static {
        bq.J(OneofValue.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", "", "", "", "", ""};
                OneofValue instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new OneofValue();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(OneofValue.class);
            }
        }
        return null;
    }
}
