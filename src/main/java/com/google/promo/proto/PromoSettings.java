package com.google.promo.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PromoSettings extends bq implements MessageLiteOrBuilder {
    public static final PromoSettings DEFAULT_INSTANCE = new PromoSettings();
    private int bitField0_;
    private int defaultIndex_;
    private int maximumSkipCount_;
    private String text_ = "";
    private Internal.ProtobufList entries_ = df.b;
    private Internal.ProtobufList secondaryEntries_ = entries_;

    static {
        J(PromoSettings.class, DEFAULT_INSTANCE);
    }

    private PromoSettings() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", PromoEnumVerifier.verifier2, "", ""});
            case 3:
                return new PromoSettings();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoSettings.class);
            default:
                return null;
        }
    }
}
