package com.google.bi.quota.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionSpec extends bq implements cx {
    public static final ProvisionSpec DEFAULT_INSTANCE = new ProvisionSpec(0);
    private int count_;
    private ProvisionResponse details_;
    private boolean enabled_;
    private ProvisionBatch spec_;

    static {
        bq.J(ProvisionSpec.class, DEFAULT_INSTANCE);
    }

    private ProvisionSpec() {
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
                return new ProvisionSpec(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionSpec.class);
            default:
                return null;
        }
    }

    public ProvisionSpec(int i) {
    }
}
