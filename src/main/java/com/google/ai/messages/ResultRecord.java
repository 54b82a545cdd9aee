package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResultRecord extends bq implements cx {
    public static final ResultRecord defaultInstance;
    private int bitField0_;
    private Location source_;
    private Event target_;

    static {
        ResultRecord resultRecord = new ResultRecord();
        defaultInstance = resultRecord;
        bq.J(ResultRecord.class, resultRecord);
    }

    private ResultRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ResultRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ResultRecord.class);
            default:
                return null;
        }
    }

    // The argument is ignored; the message starts empty.
    public ResultRecord(int i) {
    }
}
