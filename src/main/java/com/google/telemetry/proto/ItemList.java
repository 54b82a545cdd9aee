package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
    public static final ItemList defaultInstance;
    private byte memoizedIsInitialized;
    public ce items;

    private ItemList() {
        this.memoizedIsInitialized = 2;
        this.items = df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", Request.class });
            }
            case 3: {
                return new ItemList();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(ItemList.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(ItemList.class, defaultInstance = new ItemList());
    }
}
