package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitLabel
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitLabel DEFAULT_INSTANCE = new BenefitLabel();
    private String title = "";

    private BenefitLabel() {}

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
                Object[] _info = new Object[]{
                    "",
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitLabel();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitLabel.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitLabel.class, DEFAULT_INSTANCE);
    }
}
