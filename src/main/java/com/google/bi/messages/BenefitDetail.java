package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitDetail
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitDetail DEFAULT_INSTANCE = new BenefitDetail();
    private int bitField0;
    private int count;
    private String label = "";
    private com.google.geo.Size primaryType;
    private com.google.geo.Size secondaryType;

    private BenefitDetail() {}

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
                return new BenefitDetail();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitDetail.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitDetail.class, DEFAULT_INSTANCE);
    }
}
