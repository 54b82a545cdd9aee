package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class KeyedValue extends bq implements MessageLiteOrBuilder {
    public static final KeyedValue DEFAULT_INSTANCE = new KeyedValue();
    public int bitField0_;
    public String key_ = "";

    static {
        bq.J(KeyedValue.class, DEFAULT_INSTANCE);
    }

    private KeyedValue() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new KeyedValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(KeyedValue.class);
            default:
                return null;
        }
    }
}
