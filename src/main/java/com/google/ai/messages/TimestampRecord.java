package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampRecord extends bq implements cx {
    public static final TimestampRecord defaultInstance;
    private int bitField0_;
    private long created_;
    private long updated_;

    static {
        TimestampRecord timestampRecord = new TimestampRecord();
        defaultInstance = timestampRecord;
        bq.J(TimestampRecord.class, timestampRecord);
    }

    private TimestampRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new TimestampRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(TimestampRecord.class);
            default:
                return null;
        }
    }

    // The argument is ignored; the message starts empty.
    public TimestampRecord(int i) {
    }
}
