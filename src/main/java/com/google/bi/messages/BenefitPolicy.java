package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitPolicy
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitPolicy DEFAULT_INSTANCE = new BenefitPolicy(0);
    private com.google.geo.Timestamp cap;
    private com.google.geo.Size ceiling;
    private com.google.geo.Size floor;
    private int bitField0;
    private int level;
    private com.google.geo.Size step;

    private BenefitPolicy() {}

    public BenefitPolicy(int marker) {}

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
                return new BenefitPolicy(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitPolicy.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitPolicy.class, DEFAULT_INSTANCE);
    }
}
