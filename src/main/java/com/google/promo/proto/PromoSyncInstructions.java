package com.google.promo.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PromoSyncInstructions extends bq implements MessageLiteOrBuilder {
    public static final PromoSyncInstructions DEFAULT_INSTANCE = new PromoSyncInstructions();
    private Internal.ProtobufList instructions_ = df.b;

    static {
        J(PromoSyncInstructions.class, DEFAULT_INSTANCE);
    }

    private PromoSyncInstructions() {
    }

    // Dispatches on the requested message method, numbered from one.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PromoSyncInstructions();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PromoSyncInstructions.class);
            default:
                return null;
        }
    }
}
