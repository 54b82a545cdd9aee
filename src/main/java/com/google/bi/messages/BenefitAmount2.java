package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitAmount2
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitAmount2 DEFAULT_INSTANCE = new BenefitAmount2(0);
    private int bitField0;
    private com.google.geo.Size destination;
    private com.google.geo.Size source;
    private com.google.geo.Timestamp weight;

    private BenefitAmount2() {}

    public BenefitAmount2(int marker) {}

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
                return new BenefitAmount2(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitAmount2.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitAmount2.class, DEFAULT_INSTANCE);
    }
}
