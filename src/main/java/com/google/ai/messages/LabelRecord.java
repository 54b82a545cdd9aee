package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelRecord extends bq implements cx {
    public static final LabelRecord defaultInstance;
    private int bitField0_;
    private String name_ = "";
    private String code_ = "";
    private String key_ = "";
    private String label_ = "";
    private int version_;

    static {
        LabelRecord labelRecord = new LabelRecord();
        defaultInstance = labelRecord;
        bq.J(LabelRecord.class, labelRecord);
    }

    private LabelRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", FieldPresenceChecker.LABEL_VERSION_VERIFIER, "", "", "", ""});
            case 3:
                return new LabelRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(LabelRecord.class);
            default:
                return null;
        }
    }
}
