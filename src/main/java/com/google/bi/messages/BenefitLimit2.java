package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitLimit2
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitLimit2 DEFAULT_INSTANCE = new BenefitLimit2(0);
    private int bitField0;
    private com.google.geo.Size mode;
    private com.google.geo.Timestamp target;

    private BenefitLimit2() {}

    public BenefitLimit2(int marker) {}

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
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitLimit2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitLimit2.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitLimit2.class, DEFAULT_INSTANCE);
    }
}
