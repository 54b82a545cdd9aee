package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextRecord extends bq implements cx {
    public static final TextRecord defaultInstance;
    private int bitField0_;
    private String value_ = "";

    static {
        TextRecord defaultInstance2 = new TextRecord();
        defaultInstance = defaultInstance2;
        bq.J(TextRecord.class, defaultInstance2);
    }

    private TextRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TextRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(TextRecord.class);
            default:
                return null;
        }
    }
}
