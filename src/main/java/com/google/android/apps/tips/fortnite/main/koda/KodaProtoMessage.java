package com.google.android.apps.tips.fortnite.main.koda;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class KodaProtoMessage extends com.google.protobuf.bq implements cx {
    public static final KodaProtoMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public String text_ = "";

    static {
        KodaProtoMessage kodaProtoMessage = new KodaProtoMessage();
        DEFAULT_INSTANCE = kodaProtoMessage;
        com.google.protobuf.bq.J(KodaProtoMessage.class, kodaProtoMessage);
    }

    private KodaProtoMessage() {
    }

    @Override
    protected final Object a(int i2, Object obj) {
        switch (i2 - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                KodaProtoMessage kodaProtoMessage = DEFAULT_INSTANCE;
                return new dg(kodaProtoMessage, "", objArr);
            case 3:
                return new KodaProtoMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(KodaProtoMessage.class);
            default:
                return null;
        }
    }
}
