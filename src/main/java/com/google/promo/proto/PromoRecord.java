package com.google.promo.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PromoRecord extends bq implements MessageLiteOrBuilder {
    public static final PromoRecord DEFAULT_INSTANCE = new PromoRecord();
    private int bitField0_;
    private int count_;
    private int startTime_;
    private int endTime_;
    private int provider_;
    private String record_ = "";
    private Internal.ProtobufList instances_ = df.b;

    static {
        J(PromoRecord.class, DEFAULT_INSTANCE);
    }

    private PromoRecord() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ScreenshotTip.LEVEL_4, "", ScreenshotTip.LEVEL_5, "", RecordType.class, "", "", PromoEnumVerifier.verifier2});
            case 3:
                return new PromoRecord();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoRecord.class);
            default:
                return null;
        }
    }
}
