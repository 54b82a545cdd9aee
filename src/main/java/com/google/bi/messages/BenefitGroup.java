package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitGroup
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitGroup DEFAULT_INSTANCE = new BenefitGroup(0);
    private int amount;
    private int bitField0;
    private BenefitName2 group;
    private com.google.geo.Size kind;

    private BenefitGroup() {}

    public BenefitGroup(int marker) {}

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
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitGroup(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitGroup.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitGroup.class, DEFAULT_INSTANCE);
    }
}
