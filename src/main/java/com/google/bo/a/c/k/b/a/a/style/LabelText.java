package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelText extends bq implements cx {
    public static final LabelText DEFAULT_INSTANCE = new LabelText();
    private int presenceBits;
    public String label = "";

    static {
        bq.J(LabelText.class, DEFAULT_INSTANCE);
    }

    private LabelText() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LabelText.class);
            default:
                return null;
        }
    }
}
