package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitOffer
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitOffer DEFAULT_INSTANCE = new BenefitOffer(0);
    private com.google.geo.Timestamp bonus;
    private int bitField0;
    private BenefitLabel note;
    private com.google.geo.Size reason;
    private int score;

    private BenefitOffer() {}

    public BenefitOffer(int marker) {}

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
                };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        _info);
            case 3:
                return new BenefitOffer(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitOffer.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitOffer.class, DEFAULT_INSTANCE);
    }
}
