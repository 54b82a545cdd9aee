package com.google.ai.messages;

import com.google.bo.a.c.j.settings.ServerSettings;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NumberedRecord extends bq implements cx {
    public static final NumberedRecord defaultInstance;
    private int bitField0_;
    private int code_;
    private ServerSettings status_;

    static {
        NumberedRecord numberedRecord = new NumberedRecord();
        defaultInstance = numberedRecord;
        bq.J(NumberedRecord.class, numberedRecord);
    }

    private NumberedRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", Identity2.CODE_VERIFIER, ""});
            case 3:
                return new NumberedRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NumberedRecord.class);
            default:
                return null;
        }
    }

    // The argument is ignored; the message starts empty.
    public NumberedRecord(int i) {
    }
}
