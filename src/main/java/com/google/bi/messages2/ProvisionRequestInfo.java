package com.google.bi.messages2;

import com.google.bi.actions.ActionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionRequestInfo extends bq implements cx {
    public static final ProvisionRequestInfo DEFAULT_INSTANCE = new ProvisionRequestInfo();
    private int bitField0_;
    private Object body_;
    private int kind_ = 0;
    private ActionMessage request_;
    private String token_ = "";

    static {
        bq.J(ProvisionRequestInfo.class, DEFAULT_INSTANCE);
    }

    private ProvisionRequestInfo() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ProvisionRange.class, "", "", ProvisionName.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionRequestInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionRequestInfo.class);
            default:
                return null;
        }
    }
}
