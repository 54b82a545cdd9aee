package com.google.promo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PromoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoDetails DEFAULT_INSTANCE = new PromoDetails();
    private int bitField0_;
    private boolean enabled_;
    private String name_ = "";

    static {
        registerDefaultInstance(PromoDetails.class, DEFAULT_INSTANCE);
    }

    private PromoDetails() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PromoDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoDetails.class);
            default:
                return null;
        }
    }
}
