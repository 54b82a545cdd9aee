package com.google.promo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class PromoSyncInstructions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoSyncInstructions DEFAULT_INSTANCE = new PromoSyncInstructions();
    private Internal.ProtobufList instructions_ = ProtobufArrayList.EMPTY_LIST;

    static {
        registerDefaultInstance(PromoSyncInstructions.class, DEFAULT_INSTANCE);
    }

    private PromoSyncInstructions() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PromoSyncInstructions();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoSyncInstructions.class);
            default:
                return null;
        }
    }
}
