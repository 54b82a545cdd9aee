package com.google.ay.r.a.session;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
    public static final Item DEFAULT_INSTANCE;
    private Object c;
    private int b;

    static {
        DEFAULT_INSTANCE = new Item();
        bq.J(Item.class, Item.DEFAULT_INSTANCE);
    }

    private Item() {
        this.b = 0;
    }

    // Dispatches protobuf-lite operations by index (n - 1).
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Item.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Item();
            }
            case 2: {
                final Object[] array = {"", "", Response.class};
                final Item default_INSTANCE = Item.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", array);
            }
            case 4: {
                return new bk(Item.DEFAULT_INSTANCE);
            }
            case 6: {
                return bq.F(Item.class);
            }
        }
    }
}
