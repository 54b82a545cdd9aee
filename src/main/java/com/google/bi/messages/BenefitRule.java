package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitRule
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitRule DEFAULT_INSTANCE = new BenefitRule(0);
    private com.google.geo.Size category;
    private int bitField0;
    private com.google.geo.Timestamp end;
    private int rank;
    private com.google.geo.Timestamp start;
    private com.google.geo.Timestamp window;

    private BenefitRule() {}

    public BenefitRule(int marker) {}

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
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitRule(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitRule.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitRule.class, DEFAULT_INSTANCE);
    }
}
