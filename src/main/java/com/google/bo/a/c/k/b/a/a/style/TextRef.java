package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextRef extends bq implements cx {
    public static final TextRef DEFAULT_INSTANCE;
    private int bitField0_;
    public String text_ = "";

    private TextRef() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                TextRef textRef = DEFAULT_INSTANCE;
                return new dg(textRef, "", objArr);
            case 3:
                return new TextRef();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextRef.class);
            default:
                return null;
        }
    }

    static {
        TextRef textRef = new TextRef();
        DEFAULT_INSTANCE = textRef;
        bq.J(TextRef.class, textRef);
    }
}
