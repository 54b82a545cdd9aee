package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with a string field and an int field.
 */
public final class NamedValue extends bq implements cx {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();

    static {
        bq.J(NamedValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NamedValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedValue.class);
            default:
                return null;
        }
    }

    private NamedValue() {
    }

    private String name = "";
    private int number;
    private int bitField0;

}
