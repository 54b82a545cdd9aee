package com.google.bi.quota.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionBatch extends bq implements cx {
    public static final ProvisionBatch DEFAULT_INSTANCE = new ProvisionBatch();
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        bq.J(ProvisionBatch.class, DEFAULT_INSTANCE);
    }

    private ProvisionBatch() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ProvisionOption.class, ProvisionRecord.class, ProvisionItem.class, ProvisionDetail.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionBatch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionBatch.class);
            default:
                return null;
        }
    }
}
