package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BenefitRecord
    extends com.google.protobuf.bq
    implements cx {

    public static final BenefitRecord DEFAULT_INSTANCE = new BenefitRecord();
    private String code = "";
    private int bitField0;
    private com.google.geo.Timestamp region;

    private BenefitRecord() {}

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
                return new BenefitRecord();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(BenefitRecord.class);
        }
        return null;
    }

    static {
        com.google.protobuf.bq.J(BenefitRecord.class, DEFAULT_INSTANCE);
    }
}
