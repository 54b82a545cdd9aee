package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag2 extends bq implements cx {

    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    private int bitField;
    public String tagName_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", ""};
                Tag2 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Tag2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Tag2.class);
            default:
                return null;
        }
    }

    static {
        bq.J(Tag2.class, DEFAULT_INSTANCE);
    }

    private Tag2() {
        this.tagName_ = "";
    }
}
