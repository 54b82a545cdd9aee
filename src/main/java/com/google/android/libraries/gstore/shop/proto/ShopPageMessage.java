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

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The cached page entry's builder, as the shop client writes it: the page (bit 1) and its lifetimes (bit 2). */
    public static final class Builder extends bk {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setShopItem(et value) {
            value.getClass();
            t();
            ShopPageMessage entry = (ShopPageMessage) b;
            entry.header_ = value;
            entry.bitField0_ |= 1;
            return this;
        }

        public Builder setShopRequest(TimeRangeMessage value) {
            value.getClass();
            t();
            ShopPageMessage entry = (ShopPageMessage) b;
            entry.range_ = value;
            entry.bitField0_ |= 2;
            return this;
        }

        public ShopPageMessage build() {
            return (ShopPageMessage) q();
        }
    }
}
