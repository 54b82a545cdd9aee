package com.google.promo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class PromoSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoSettings DEFAULT_INSTANCE = new PromoSettings();
    private int bitField0_;
    private int defaultIndex_;
    private int maximumSkipCount_;
    private String text_ = "";
    private Internal.ProtobufList entries_ = ProtobufArrayList.EMPTY_LIST;
    private Internal.ProtobufList secondaryEntries_ = entries_;

    static {
        registerDefaultInstance(PromoSettings.class, DEFAULT_INSTANCE);
    }

    private PromoSettings() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PromoEnumVerifier.verifier2, "", ""});
            case 3:
                return new PromoSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoSettings.class);
            default:
                return null;
        }
    }
}
