package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TipListMessage extends bq implements cx {
    public static final TipListMessage DEFAULT_INSTANCE;
    private ce sources_ = df.b;

    private TipListMessage() {
    }

    static {
        TipListMessage tipListMessage = new TipListMessage();
        DEFAULT_INSTANCE = tipListMessage;
        bq.J(TipListMessage.class, tipListMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", TipSourceMessage.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipListMessage.class);
            default:
                return null;
        }
    }
}
