package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shop.api.order.shared.types.ReportVerifiers;
import kit.common.base.core.model.types.ChannelType;

public final class Report extends com.google.protobuf.bq implements cx {
    private Report() {}
    public static final Report DEFAULT_INSTANCE = new Report();
    private int bitField;
    private int order;
    private int total;
    private int page;

    private int rank;
    private int size;
    private String host = "";
    private String name = "";
    private String label = "";

    private String summary = "";
    private String detail = "";
    private int version;
    private String note = "";

    static {
        com.google.protobuf.bq.J(Report.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", ChannelType.REPORT_FIRST_VERIFIER, "", "", "", ChannelType.REPORT_SECOND_VERIFIER, "", "", "", ReportVerifiers.REPORT_FIRST_VERIFIER, "", ReportVerifiers.REPORT_SECOND_VERIFIER, "", ReportVerifiers.REPORT_THIRD_VERIFIER, "", "", ChannelType.REPORT_THIRD_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Report();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Report.class);
            default:
                return null;
        }
    }
}
