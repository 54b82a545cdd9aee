package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValue extends bq implements cx {
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    private int bitField;
    private int code;
    private String label = "";

    private TextValue() {
    }

    static {
        bq.J(TextValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextValue.class);
            default:
                return null;
        }
    }
}
