package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag2 extends bq implements cx {
    private int bitField0_;
    private int count_;
    private String label_ = "";
    public static final Tag2 DEFAULT_INSTANCE;

    static {
        Tag2 tag2 = new Tag2();
        DEFAULT_INSTANCE = tag2;
        bq.J(Tag2.class, tag2);
    }

    private Tag2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ValueType.TYPE_6, ""};
                Tag2 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Tag2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Tag2.class);
            default:
                return null;
        }
    }
}
