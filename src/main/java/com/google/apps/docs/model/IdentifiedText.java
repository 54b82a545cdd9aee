package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdentifiedText extends bq implements cx {
    public static final IdentifiedText DEFAULT_INSTANCE = new IdentifiedText();
    private int bitField;
    private int width;
    private int height;
    private String text = "";

    private IdentifiedText() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.IDENTIFIED_TEXT_WIDTH, "", ""};
                IdentifiedText identifiedText = DEFAULT_INSTANCE;
                return new dg(identifiedText, "", objArr);
            case 3:
                return new IdentifiedText();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(IdentifiedText.class);
            default:
                return null;
        }
    }

    static {
        J(IdentifiedText.class, DEFAULT_INSTANCE);
    }
}
