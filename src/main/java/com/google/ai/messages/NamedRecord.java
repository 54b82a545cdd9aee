package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedRecord extends bq implements cx {
    public static final NamedRecord defaultInstance;
    private int bitField0_;
    private int option_;
    private String identifier_ = "";
    private String path_ = "";
    private String namespace_ = "";

    static {
        NamedRecord namedRecord = new NamedRecord();
        defaultInstance = namedRecord;
        bq.J(NamedRecord.class, namedRecord);
    }

    private NamedRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", Identity2.OPTION_VERIFIER, ""});
            case 3:
                return new NamedRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NamedRecord.class);
            default:
                return null;
        }
    }
}
