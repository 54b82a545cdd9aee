package com.google.labels.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemMessage extends bq implements cx {
    public static final ItemMessage defaultInstance;

    static {
        ItemMessage defaultInstance2 = new ItemMessage();
        defaultInstance = defaultInstance2;
        bq.J(ItemMessage.class, defaultInstance2);
    }

    private int flags;
    private boolean enabled;
    private String name = "";
    private String title = "";

    private ItemMessage() {
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                ItemMessage messageLite = defaultInstance;
                return new dg(messageLite, "", objArr);
            case 3:
                return new ItemMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ItemMessage.class);
            default:
                return null;
        }
    }
}
