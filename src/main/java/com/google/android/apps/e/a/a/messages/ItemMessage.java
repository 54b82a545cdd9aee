package com.google.android.apps.e.a.a.messages;

import com.google.android.libraries.pixel.proto.events.EventBatch;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemMessage extends bq implements cx {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    public ce events = df.b;

    private ItemMessage() {
    }

    static {
        bq.J(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override  // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", EventBatch.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ItemMessage();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemMessage.class);
            default:
                return null;
        }
    }
}
