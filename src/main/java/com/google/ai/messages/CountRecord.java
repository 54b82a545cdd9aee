package com.google.ai.messages;

import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CountRecord extends bq implements cx {
    public static final CountRecord defaultInstance;
    private int bitField0_;
    private int count_;

    static {
        CountRecord defaultInstance2 = new CountRecord();
        defaultInstance = defaultInstance2;
        bq.J(CountRecord.class, defaultInstance2);
    }

    private CountRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ValueVerifier.COUNT_VERIFIER});
            case 3:
                return new CountRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(CountRecord.class);
            default:
                return null;
        }
    }

    // The argument is ignored; the message starts empty.
    public CountRecord(int i) {
    }
}
