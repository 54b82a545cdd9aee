package com.google.android.apps.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TipLinkMessage extends bq implements cx {
    public static final TipLinkMessage DEFAULT_INSTANCE;
    private int kind_;
    private int count_;
    private String url_ = "";

    private TipLinkMessage() {
    }

    static {
        TipLinkMessage tipLinkMessage = new TipLinkMessage();
        DEFAULT_INSTANCE = tipLinkMessage;
        bq.J(TipLinkMessage.class, tipLinkMessage);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", TipsEnumVerifiers.LINK_KIND_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TipLinkMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TipLinkMessage.class);
            default:
                return null;
        }
    }
}
