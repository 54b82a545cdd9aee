package com.google.android.libraries.gstore.shop.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.ce;
import com.google.protobuf.df;

/**
 * The shop's stored state: the ids of the notification cards the user dismissed.
 */
public final class ShopState extends bq implements cx {
    public static final ShopState DEFAULT_INSTANCE;
    public ce dismissedNotificationCardIds = df.b;

    static {
        ShopState defaultInstance = new ShopState();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ShopState.class, defaultInstance);
    }

    private ShopState() {}

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new ShopState();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(ShopState.class);
            default:
                return null;
        }
    }
}
