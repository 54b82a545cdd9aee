package com.google.app.data.proto.schema;

import com.google.ay.media2.ItemList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ItemRecord extends GeneratedMessageLite implements cx {

    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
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

                return new RawMessageInfo(DEFAULT_INSTANCE, "", props);
            case 3:
                return new ItemRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.F(ItemRecord.class);
            default:
                byte b = 1;
                if (prop_name == null) b = 0;
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
