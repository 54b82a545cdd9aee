package com.google.benefit.proto.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.bg.flags.Flag;

public final class BenefitRequestExtensions extends bq implements cx {
    public static final BenefitRequestExtensions DEFAULT_INSTANCE = new BenefitRequestExtensions();
    public static final cs requestExtension;
    private ce items;

    private BenefitRequestExtensions() {
        this.items = df.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", BenefitRequest.class});
            case 3:
                return new BenefitRequestExtensions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DEFAULT_INSTANCE.getClass());
            default:
                return null;
        }
    }

    static {
        bq.J(BenefitRequestExtensions.class, DEFAULT_INSTANCE);
        requestExtension = bq.Q(Flag.instance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 389720413, ef.MESSAGE);
    }
}
