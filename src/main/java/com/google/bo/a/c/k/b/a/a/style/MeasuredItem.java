package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MeasuredItem extends bq implements cx {
    public static final MeasuredItem DEFAULT_INSTANCE;
    public String name_ = "";
    private int flags_;
    public Version style_;
    public double amount_;
    public String label_ = "";
    public ce colors_ = df.b;
    public StatusDetail bounds_;

    private MeasuredItem() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                MeasuredItem measuredItem = DEFAULT_INSTANCE;
                return new dg(measuredItem, "", objArr);
            case 3:
                return new MeasuredItem();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MeasuredItem.class);
            default:
                return null;
        }
    }

    static {
        MeasuredItem measuredItem = new MeasuredItem();
        DEFAULT_INSTANCE = measuredItem;
        bq.J(MeasuredItem.class, measuredItem);
    }
}
