package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValue extends bq implements cx {
    public static final TextValue DEFAULT_INSTANCE;
    public String text_ = "";

    private TextValue() {
    }

    static {
        TextValue defaultInstance = new TextValue();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TextValue.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(TextValue.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new TextValue();
        }
        Object[] objArr = {""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
