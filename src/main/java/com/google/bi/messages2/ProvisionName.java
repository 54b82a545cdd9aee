package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionName extends bq implements cx {
    public static final ProvisionName DEFAULT_INSTANCE = new ProvisionName();
    private String name_ = "";

    static {
        bq.J(ProvisionName.class, DEFAULT_INSTANCE);
    }

    private ProvisionName() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionName();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionName.class);
            default:
                return null;
        }
    }
}
