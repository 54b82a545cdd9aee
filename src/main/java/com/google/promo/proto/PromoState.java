package com.google.promo.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PromoState extends bq implements MessageLiteOrBuilder {
    public static final PromoState DEFAULT_INSTANCE = new PromoState();
    private int bitField0_;
    private int promoId_;
    private int priority_;
    private ClientStatus settings_;
    private Internal.ProtobufList notShownReasons_ = df.b;
    private Internal.ProtobufList syncReasons_ = notShownReasons_;

    static {
        J(PromoState.class, DEFAULT_INSTANCE);
    }

    private PromoState() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", PromoEnumVerifier.unspecifiedVerifier, "", PromoEnumVerifier.promoVerifier1, "", "", PromoDetails.class, "", PromoExtras.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PromoState();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoState.class);
            default:
                return null;
        }
    }
}
