package com.google.bi.model;

import com.google.bi.report.query.Overview;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemRef extends bq implements cx {
    public int index_;
    public Overview addOn;
    public int status;
    public static final ItemRef DEFAULT_INSTANCE = new ItemRef(0);

    static {
        bq.J(ItemRef.class, DEFAULT_INSTANCE);
    }

    private ItemRef() {}

    public ItemRef(int i) {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new ItemRef(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemRef.class);
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                ItemRef instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
