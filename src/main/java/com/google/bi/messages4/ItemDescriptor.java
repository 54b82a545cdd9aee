package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemDescriptor extends bq implements cx {
    public static final ItemDescriptor DEFAULT_INSTANCE;
    public int flags_;
    public String id_ = "";
    public String kind_ = "";
    private String label_ = "";

    private ItemDescriptor() {
    }

    static {
        ItemDescriptor itemDescriptor = new ItemDescriptor();
        DEFAULT_INSTANCE = itemDescriptor;
        bq.J(ItemDescriptor.class, itemDescriptor);
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemDescriptor();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ItemDescriptor.class);
            default:
                return null;
        }
    }
}
