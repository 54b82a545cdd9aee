package com.google.promo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class PromoState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoState DEFAULT_INSTANCE = new PromoState();
    private int bitField0_;
    private int promoId_;
    private int priority_;
    private ClientStatus settings_;
    private Internal.ProtobufList notShownReasons_ = ProtobufArrayList.EMPTY_LIST;
    private Internal.ProtobufList syncReasons_ = notShownReasons_;

    static {
        registerDefaultInstance(PromoState.class, DEFAULT_INSTANCE);
    }

    private PromoState() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", PromoEnumVerifier.unspecifiedVerifier, "", PromoEnumVerifier.promoVerifier1, "", "", PromoDetails.class, "", PromoExtras.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PromoState();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoState.class);
            default:
                return null;
        }
    }
}
