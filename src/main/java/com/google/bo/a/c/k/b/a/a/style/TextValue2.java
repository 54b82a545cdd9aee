package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValue2 extends bq implements cx {
    public static final TextValue2 DEFAULT_INSTANCE;
    private int bitField0_;
    public String text_ = "";

    private TextValue2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                TextValue2 textValue2 = DEFAULT_INSTANCE;
                return new dg(textValue2, "", objArr);
            case 3:
                return new TextValue2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextValue2.class);
            default:
                return null;
        }
    }

    static {
        TextValue2 textValue2 = new TextValue2();
        DEFAULT_INSTANCE = textValue2;
        bq.J(TextValue2.class, textValue2);
    }
}
