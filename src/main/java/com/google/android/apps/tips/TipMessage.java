package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TipMessage extends bq implements cx {
    public static final TipMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public int priority_;
    public ce tags_;
    public ce tipIds_ = tags_ = df.b;
    private TipListMessage settings_;

    private TipMessage() {
    }

    static {
        TipMessage tipMessage = new TipMessage();
        DEFAULT_INSTANCE = tipMessage;
        bq.J(TipMessage.class, tipMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ButtonPosition.class, "", TipsEnumVerifiers.TIP_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipMessage.class);
            default:
                return null;
        }
    }
}
