package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelPair extends bq implements cx {

    public static final LabelPair DEFAULT_INSTANCE = new LabelPair();
    private int bitField;

    public int count_;
    public String key_;
    public String value_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"", "", "", ""};
                LabelPair labelPair = DEFAULT_INSTANCE;
                return new dg(labelPair, "", objArr);
            case 3:
                return new LabelPair();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LabelPair.class);
            default:
                return null;
        }
    }

    static {
        bq.J(LabelPair.class, DEFAULT_INSTANCE);
    }

    private LabelPair() {
        String str = "";
        this.key_ = str;
        this.value_ = str;
    }
}
