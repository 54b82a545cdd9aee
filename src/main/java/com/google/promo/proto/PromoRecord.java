package com.google.promo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class PromoRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoRecord DEFAULT_INSTANCE = new PromoRecord();
    private int bitField0_;
    private int count_;
    private int startTime_;
    private int endTime_;
    private int provider_;
    private String record_ = "";
    private Internal.ProtobufList instances_ = ProtobufArrayList.EMPTY_LIST;

    static {
        registerDefaultInstance(PromoRecord.class, DEFAULT_INSTANCE);
    }

    private PromoRecord() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ScreenshotTip.LEVEL_4, "", ScreenshotTip.LEVEL_5, "", RecordType.class, "", "", PromoEnumVerifier.verifier2});
            case 3:
                return new PromoRecord();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoRecord.class);
            default:
                return null;
        }
    }
}
