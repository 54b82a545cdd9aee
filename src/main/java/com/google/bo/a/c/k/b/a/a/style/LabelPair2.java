package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelPair2 extends bq implements cx {
    public static final LabelPair2 DEFAULT_INSTANCE;
    private int flags_;
    private String text2_ = "";
    public String text_ = "";

    private LabelPair2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                LabelPair2 labelPair2 = DEFAULT_INSTANCE;
                return new dg(labelPair2, "", objArr);
            case 3:
                return new LabelPair2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LabelPair2.class);
            default:
                return null;
        }
    }

    static {
        LabelPair2 labelPair2 = new LabelPair2();
        DEFAULT_INSTANCE = labelPair2;
        bq.J(LabelPair2.class, labelPair2);
    }
}
