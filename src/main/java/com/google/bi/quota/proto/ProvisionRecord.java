package com.google.bi.quota.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionRecord extends bq implements cx {
    public static final ProvisionRecord DEFAULT_INSTANCE = new ProvisionRecord(0);

    static {
        bq.J(ProvisionRecord.class, DEFAULT_INSTANCE);
    }

    private ProvisionRecord() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProvisionRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionRecord.class);
            default:
                return null;
        }
    }

    public ProvisionRecord(int i) {
    }
}
