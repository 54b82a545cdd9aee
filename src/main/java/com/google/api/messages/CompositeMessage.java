package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ads.config.ItemList;
import com.google.ads.config.RangeSpec2;

public final class CompositeMessage extends bq implements cx {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    private Place body_;
    private int bitField0_;
    private RangeSpec2 header_;
    private ItemList footer_;
    private byte memoizedIsInitialized = 2;

    private CompositeMessage() {
    }

    static {
        bq.J(CompositeMessage.class, DEFAULT_INSTANCE);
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
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CompositeMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CompositeMessage.class);
        }
    }
}
