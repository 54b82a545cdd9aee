package com.google.bi.quota.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionItem extends bq implements cx {
    public static final ProvisionItem DEFAULT_INSTANCE = new ProvisionItem(0);

    static {
        bq.J(ProvisionItem.class, DEFAULT_INSTANCE);
    }

    private ProvisionItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProvisionItem(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionItem.class);
            default:
                return null;
        }
    }

    public ProvisionItem(int i) {
    }
}
