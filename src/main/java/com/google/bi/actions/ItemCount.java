package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemCount extends bq implements cx {
    public static final ItemCount DEFAULT_INSTANCE;

    static {
        ItemCount instance = new ItemCount();
        DEFAULT_INSTANCE = instance;
        bq.J(ItemCount.class, instance);
    }

    private ItemCount() {
        this.count = 0;
    }

    // The argument is ignored.
    public ItemCount(int i) {
    }

    private int count;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
            case 2: {
                Object[] objects = new Object[1];
                objects[0] = "";
                return new dg(ItemCount.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ItemCount();
            }
            case 4: {
                return new bk(ItemCount.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemCount.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ItemCount.class);
            }
            default: {
                return null;
            }
        }
    }
}
