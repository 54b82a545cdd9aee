package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.df;

public final class ProvisionOptionList extends bq implements cx {
    public static final ProvisionOptionList DEFAULT_INSTANCE = new ProvisionOptionList();
    public ce items_ = df.b;

    static {
        bq.J(ProvisionOptionList.class, DEFAULT_INSTANCE);
    }

    private ProvisionOptionList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", LinkedItem.class};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionOptionList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionOptionList.class);
            default:
                return null;
        }
    }
}
