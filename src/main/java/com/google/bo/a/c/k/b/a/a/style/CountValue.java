package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountValue extends bq implements cx {

    public static final CountValue DEFAULT_INSTANCE = new CountValue(0);

    private int bitField;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", ""};
                CountValue countValue = DEFAULT_INSTANCE;
                return new dg(countValue, "", objArr);
            case 3:
                return new CountValue(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CountValue.class);
            default:
                return null;
        }
    }

    static {
        bq.J(CountValue.class, DEFAULT_INSTANCE);
    }

    private CountValue() {
    }

    public CountValue(int i) {
    }

    public int count_;
}
