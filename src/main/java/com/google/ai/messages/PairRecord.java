package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx {
    public static final PairRecord defaultInstance;
    private int bitField0_;
    private String name_ = "";
    private String value_ = "";

    static {
        PairRecord pairRecord = new PairRecord();
        defaultInstance = pairRecord;
        bq.J(PairRecord.class, pairRecord);
    }

    private PairRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new PairRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PairRecord.class);
            default:
                return null;
        }
    }
}
