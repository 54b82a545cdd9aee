package com.google.android.libraries.gstore.shop.carousel;

import com.google.bo.a.c.k.b.a.a.style.ct;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ShopItemMessage extends bq implements cx {
    public static final ShopItemMessage DEFAULT_INSTANCE = new ShopItemMessage();
    public int bitField0_;
    public ce entries_ = df.b;
    public String title_ = "";
    public String subtitle_ = "";

    private ShopItemMessage() {}

    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        return operation != 6 ? null : bq.F(ShopItemMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            } else {
                return new ShopItemMessage();
            }
        } else {
            Object[] objArr = {"", "", ct.class, "", ""};
            ShopItemMessage defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance, "", objArr);
        }
    }

    static {
        bq.J(ShopItemMessage.class, DEFAULT_INSTANCE);
    }
}
