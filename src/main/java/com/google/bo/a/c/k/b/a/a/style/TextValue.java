package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValue extends bq implements cx {
    public static final TextValue DEFAULT_INSTANCE;
    private int bitField;
    public String text_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", ""};
                TextValue textValue = DEFAULT_INSTANCE;
                return new dg(textValue, "", objArr);
            case 3:
                return new TextValue();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextValue.class);
            default:
                return null;
        }
    }

    static {
        TextValue textValue = new TextValue();
        DEFAULT_INSTANCE = textValue;
        bq.J(TextValue.class, textValue);
    }

    private TextValue() {
        this.text_ = "";
    }

    public String getText() {
        return text_;
    }
}
