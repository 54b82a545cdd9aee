package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextPair extends bq implements cx {
    public static final TextPair DEFAULT_INSTANCE = new TextPair();
    private int bitField;
    private String first = "";
    private String second = "";

    private TextPair() {
    }

    static {
        bq.J(TextPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextPair();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextPair.class);
            default:
                return null;
        }
    }
}
