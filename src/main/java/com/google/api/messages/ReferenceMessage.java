package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ads.config.TimeRange;

public final class ReferenceMessage extends bq implements cx {
    public static final ReferenceMessage DEFAULT_INSTANCE = new ReferenceMessage();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private TimeRange reference_;

    private ReferenceMessage() {
    }

    static {
        bq.J(ReferenceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ReferenceMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ReferenceMessage.class);
        }
    }
}
