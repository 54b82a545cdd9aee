package com.google.android.libraries.gstore.shop;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShopPreferences extends bq implements cx {
    public static final ShopPreferences DEFAULT_INSTANCE = new ShopPreferences();
    public int status;
    public boolean enabled;
    public String title = "";
    public String url = "";

    static {
        bq.J(ShopPreferences.class, DEFAULT_INSTANCE);
    }

    private ShopPreferences() {}

    @Override
    protected final Object a(int method, Object arg) {
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new bk(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return null;
                    }
                    return bq.F(ShopPreferences.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ShopPreferences();
        }
        Object[] params = {"", "", "", ""};
        ShopPreferences instance = DEFAULT_INSTANCE;
        return new dg(instance, "", params);
    }
}
