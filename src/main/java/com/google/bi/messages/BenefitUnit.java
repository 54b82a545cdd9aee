package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitUnit
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitUnit DEFAULT_INSTANCE = new BenefitUnit(0);

    private BenefitUnit() {}

    public BenefitUnit(int marker) {}

    @Override
    protected final Object a(
            int method,
            Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                Object[] _info = null;
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitUnit(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitUnit.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitUnit.class, DEFAULT_INSTANCE);
    }
}
