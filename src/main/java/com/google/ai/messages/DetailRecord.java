package com.google.ai.messages;

import com.google.shop.order.IntChecker;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailRecord extends bq implements cx {
    public static final DetailRecord defaultInstance;
    private int bitField0_;
    private int kind_;
    private String label_ = "";
    private String name_ = "";
    private String type_ = "";
    private int score_;

    static {
        DetailRecord detailRecord = new DetailRecord();
        defaultInstance = detailRecord;
        bq.J(DetailRecord.class, detailRecord);
    }

    private DetailRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", IntChecker.KIND_VERIFIER, "", "", "", "", IntChecker.SCORE_VERIFIER});
            case 3:
                return new DetailRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(DetailRecord.class);
            default:
                return null;
        }
    }
}
