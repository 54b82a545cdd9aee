package com.google.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/**
 * Protobuf lite message.
 */
public final class Item extends bq implements cx {
    public static final Item DEFAULT_INSTANCE;
    private String key_;
    private String value_;
    private ce parts_;

    private Item() {
        key_ = "";
        value_ = "";
        parts_ = df.b;
    }

    static {
        DEFAULT_INSTANCE = new Item();
        bq.J(Item.class, DEFAULT_INSTANCE);
    }

    // Lite message operations, selected by method index.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return bq.F(Item.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Item();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
