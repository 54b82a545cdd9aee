package com.google.bd.c.a.records;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.sharedprotos.enums.EnumVerifiers;

public final class Item extends bq implements cx {
    public static final Item DEFAULT_INSTANCE;
    private int count;
    private Header header;
    private int id;
    private byte initialized;
    private String name;

    private Item() {
        this.initialized = 2;
        this.name = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.initialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return Item.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(Item.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Item();
            }
            case 2: {
                return new dg(Item.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EnumVerifiers.itemEnumVerifier, "" });
            }
            case 0: {
                return this.initialized;
            }
            case 6: {
                return bq.F(Item.class);
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Item();
        bq.J(Item.class, Item.DEFAULT_INSTANCE);
    }
}
