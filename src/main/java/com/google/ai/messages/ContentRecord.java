package com.google.ai.messages;

import com.google.core.ContentDetails;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContentRecord extends bq implements cx {
    public static final ContentRecord defaultInstance;
    private int bitField0_;
    private ContentDetails details_;
    private String title_ = "";
    private String description_ = "";
    private String subject_ = "";
    private String category_ = "";
    private String author_ = "";

    static {
        ContentRecord defaultInstance2 = new ContentRecord();
        defaultInstance = defaultInstance2;
        bq.J(ContentRecord.class, defaultInstance2);
    }

    private ContentRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ContentRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ContentRecord.class);
            default:
                return null;
        }
    }
}
