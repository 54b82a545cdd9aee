package com.google.promo.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;

public final class PromoDetails extends bq implements MessageLiteOrBuilder {
    public static final PromoDetails DEFAULT_INSTANCE = new PromoDetails();
    private int bitField0_;
    private boolean enabled_;
    private String name_ = "";

    static {
        J(PromoDetails.class, DEFAULT_INSTANCE);
    }

    private PromoDetails() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PromoDetails();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoDetails.class);
            default:
                return null;
        }
    }
}
