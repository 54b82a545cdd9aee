package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LinkedItem extends bq implements cx {
    public static final LinkedItem DEFAULT_INSTANCE = new LinkedItem(0);
    public int bitField;
    public ProvisionDetails item_;
    public PromoContent detail_;

    private LinkedItem() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LinkedItem(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LinkedItem.class);
            default:
                return null;
        }
    }

    public LinkedItem(int i) {
    }

    static {
        bq.J(LinkedItem.class, DEFAULT_INSTANCE);
    }
}
