package com.google.android.libraries.gstore.shop.proto;

import com.google.bo.a.c.k.b.a.a.style.et;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShopPageMessage extends bq implements cx {
    public static final ShopPageMessage DEFAULT_INSTANCE = new ShopPageMessage();
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public et header_;
    public TimeRangeMessage range_;

    private ShopPageMessage() {}

    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (operation == 2) {
            Object[] objArr = {"", "", ""};
            ShopPageMessage defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        } else if (operation == 3) {
            return new ShopPageMessage();
        } else {
            if (operation == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (operation == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (operation != 6) {
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bq.F(ShopPageMessage.class);
            }
        }
    }

    static {
        bq.J(ShopPageMessage.class, DEFAULT_INSTANCE);
    }
}
