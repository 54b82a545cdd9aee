package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleStringValue extends bq implements cx {
    public static final SingleStringValue DEFAULT_INSTANCE;
    private String value_ = "";

    static {
        SingleStringValue singleStringValue = new SingleStringValue();
        DEFAULT_INSTANCE = singleStringValue;
        bq.J(SingleStringValue.class, singleStringValue);
    }

    private SingleStringValue() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i == 3) {
            return new SingleStringValue();
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(SingleStringValue.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
