package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionPair extends bq implements cx {
    public static final ProvisionPair DEFAULT_INSTANCE = new ProvisionPair(0);
    private int bitField0_;
    private PairContent content_;

    static {
        bq.J(ProvisionPair.class, DEFAULT_INSTANCE);
    }

    private ProvisionPair() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionPair(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionPair.class);
            default:
                return null;
        }
    }

    public ProvisionPair(int i) {
    }
}
