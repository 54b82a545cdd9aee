package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TagText extends bq implements cx {
    public static final TagText DEFAULT_INSTANCE = new TagText();
    private int presenceBits;
    public String text = "";

    static {
        bq.J(TagText.class, DEFAULT_INSTANCE);
    }

    private TagText() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TagText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TagText.class);
            default:
                return null;
        }
    }
}
