package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipStateMessage extends bq implements cx {
    public static final TipStateMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private TimestampMessage firstTimestamp_;
    private TimestampMessage lastTimestamp_;

    private TipStateMessage() {
    }

    public TipStateMessage(int i) {
    }

    static {
        TipStateMessage tipStateMessage = new TipStateMessage(0);
        DEFAULT_INSTANCE = tipStateMessage;
        bq.J(TipStateMessage.class, tipStateMessage);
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
                return new TipStateMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipStateMessage.class);
            default:
                return null;
        }
    }
}
