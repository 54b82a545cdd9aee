package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SingleText extends bq implements cx {
    public static final SingleText DEFAULT_INSTANCE = new SingleText();
    private int bitField;
    private String text = "";

    private SingleText() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                SingleText singleText = DEFAULT_INSTANCE;
                return new dg(singleText, "", objArr);
            case 3:
                return new SingleText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(SingleText.class);
            default:
                return null;
        }
    }

    static {
        J(SingleText.class, DEFAULT_INSTANCE);
    }
}
