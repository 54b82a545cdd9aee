package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValue2 extends bq implements cx {
    public static final TextValue2 DEFAULT_INSTANCE = new TextValue2();
    private int textFlags;
    private String textContent = "";

    private TextValue2() {
    }

    static {
        bq.J(TextValue2.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", ""};
                TextValue2 instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new TextValue2();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(TextValue2.class);
            }
        }
        return null;
    }
}
