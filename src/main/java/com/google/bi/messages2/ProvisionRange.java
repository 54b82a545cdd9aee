package com.google.bi.messages2;

import com.google.shared.types.proto.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionRange extends bq implements cx {
    public static final ProvisionRange DEFAULT_INSTANCE = new ProvisionRange(0);
    private int bitField0_;
    private Color startColor_;
    private Color endColor_;

    static {
        bq.J(ProvisionRange.class, DEFAULT_INSTANCE);
    }

    private ProvisionRange() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionRange(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionRange.class);
            default:
                return null;
        }
    }

    public ProvisionRange(int i) {
    }
}
