package com.google.app.messages;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    private int bitField0_;
    public static final Request DEFAULT_INSTANCE;
    private VariantHolder header_;
    private ca items_ = bt.a;

    static {
        Request tag2 = new Request();
        DEFAULT_INSTANCE = tag2;
        bq.J(Request.class, tag2);
    }

    private Request() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ValueFilter.CHECK_13};
                Request tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Request();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Request.class);
            default:
                return null;
        }
    }
}
