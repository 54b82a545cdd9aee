package com.google.bi.quota.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionEmpty extends bq implements cx {
    public static final ProvisionEmpty DEFAULT_INSTANCE = new ProvisionEmpty(0);

    static {
        bq.J(ProvisionEmpty.class, DEFAULT_INSTANCE);
    }

    private ProvisionEmpty() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProvisionEmpty(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionEmpty.class);
            default:
                return null;
        }
    }

    public ProvisionEmpty(int i) {
    }
}
