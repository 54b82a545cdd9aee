package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipSourceMessage extends bq implements cx {
    public static final TipSourceMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private String name_ = "";

    private TipSourceMessage() {
    }

    static {
        TipSourceMessage tipSourceMessage = new TipSourceMessage();
        DEFAULT_INSTANCE = tipSourceMessage;
        bq.J(TipSourceMessage.class, tipSourceMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipSourceMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipSourceMessage.class);
            default:
                return null;
        }
    }
}
