package com.google.bi.messages3;

import com.google.bi.actions.ActionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
    private Item() {}
    public static final Item DEFAULT_INSTANCE = new Item();
    public int order_ = 0;
    public int kind_;
    public Object value_;
    public Request position_;
    public boolean visible_;
    private DateRange detail_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ActionMessage.class, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Item();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Item.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Item.class, DEFAULT_INSTANCE);
    }
}
