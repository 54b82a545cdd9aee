package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountedValue extends bq implements cx {
    public static final CountedValue DEFAULT_INSTANCE = new CountedValue(0);
    private int bitField;
    private int count;

    private CountedValue() {
    }

    public CountedValue(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.COUNTED_VALUE_COUNT};
                CountedValue countedValue = DEFAULT_INSTANCE;
                return new dg(countedValue, "", objArr);
            case 3:
                return new CountedValue(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CountedValue.class);
            default:
                return null;
        }
    }

    static {
        J(CountedValue.class, DEFAULT_INSTANCE);
    }
}
