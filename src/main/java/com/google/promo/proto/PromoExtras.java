package com.google.promo.proto;

import com.google.protobuf.Any;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class PromoExtras extends bq implements MessageLiteOrBuilder {
    public static final PromoExtras DEFAULT_INSTANCE = new PromoExtras();
    private int bitField0_;
    private Any details_;
    private String title_ = "";

    static {
        J(PromoExtras.class, DEFAULT_INSTANCE);
    }

    private PromoExtras() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PromoExtras();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoExtras.class);
            default:
                return null;
        }
    }
}
