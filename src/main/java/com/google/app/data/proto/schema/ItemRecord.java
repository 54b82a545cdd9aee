package com.google.app.data.proto.schema;

import com.google.ay.media2.ItemList;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ItemRecord extends bq implements cx {

    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

    static {
        bq.J(ItemRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private ItemList location;
    private boolean enabled;

    private byte memoizedIsInitialized = 2;

    private ItemRecord() {
    }

    // Protobuf runtime hook chosen by operation code; other codes store the initialized flag.
    @Override
    protected final Object a(int prop_val, Object prop_name) {

        switch(prop_val - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] props = {"", "", ""};

                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new ItemRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemRecord.class);
            default:
                byte b = 1;
                if (prop_name == null) b = 0;
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
