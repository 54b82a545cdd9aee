package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ads.config.TimeRange;

public final class ItemListMessage extends bq implements cx {
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int bitField0_;
    private ce items_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";

    private ItemListMessage() {
        this.items_ = df.b;
    }

    static {
        bq.J(ItemListMessage.class, DEFAULT_INSTANCE);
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
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimeRange.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemListMessage.class);
        }
    }
}
