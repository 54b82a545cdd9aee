package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemWrapper extends bq implements cx {

    public static final ItemWrapper DEFAULT_INSTANCE;
    public int bitField;
    private String name_;
    private byte memoizedIsInitialized = 2;

    public ComponentState item_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                ItemWrapper itemWrapper = DEFAULT_INSTANCE;
                return new dg(itemWrapper, "", objArr);
            case 3:
                return new ItemWrapper();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemWrapper.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        ItemWrapper itemWrapper = new ItemWrapper();
        DEFAULT_INSTANCE = itemWrapper;
        bq.J(ItemWrapper.class, itemWrapper);
    }

    private ItemWrapper() {
        this.name_ = "";
    }
}
