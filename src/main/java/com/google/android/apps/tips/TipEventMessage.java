package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipEventMessage extends bq implements cx {
    public static final TipEventMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private TipListMessage tip_;
    private TipLinkMessage event_;
    private ca extras_ = bt.a;

    private TipEventMessage() {
    }

    static {
        TipEventMessage tipEventMessage = new TipEventMessage();
        DEFAULT_INSTANCE = tipEventMessage;
        bq.J(TipEventMessage.class, tipEventMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipEventMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipEventMessage.class);
            default:
                return null;
        }
    }
}
