package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionCounter extends bq implements cx {
    public static final ProvisionCounter DEFAULT_INSTANCE = new ProvisionCounter(0);
    private int quotaCount_;
    private int quotaLimit_;
    private int quotaMode_;
    private LimitSettings quotaRange_;

    static {
        bq.J(ProvisionCounter.class, DEFAULT_INSTANCE);
    }

    private ProvisionCounter() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionCounter(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionCounter.class);
            default:
                return null;
        }
    }

    public ProvisionCounter(int i) {
    }
}
