package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValue extends bq implements cx {
    public static final NameValue defaultInstance = new NameValue();
    public String value = "";
    public String key = "";

    private NameValue() {
    }

    // Answers the protobuf runtime's numbered requests; other codes yield null.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new NameValue();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NameValue.class);
            default:
                return null;
        }
    }

    static {
        J(NameValue.class, defaultInstance);
    }
}
