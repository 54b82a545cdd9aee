package com.google.promo.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PromoExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoExtras DEFAULT_INSTANCE = new PromoExtras();
    private int bitField0_;
    private Any details_;
    private String title_ = "";

    static {
        registerDefaultInstance(PromoExtras.class, DEFAULT_INSTANCE);
    }

    private PromoExtras() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PromoExtras();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserForClass(PromoExtras.class);
            default:
                return null;
        }
    }
}
