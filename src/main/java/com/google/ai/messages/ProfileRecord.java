package com.google.ai.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProfileRecord extends bq implements cx {
    public static final ProfileRecord defaultInstance;
    private int bitField0_;
    private Identity credentials_;
    private String server_ = "";
    private String endpoint_ = "";
    private String user_ = "";

    static {
        ProfileRecord defaultInstance2 = new ProfileRecord();
        defaultInstance = defaultInstance2;
        bq.J(ProfileRecord.class, defaultInstance2);
    }

    private ProfileRecord() {
    }

    // Protobuf runtime hook: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProfileRecord();
            case 4:
                return new com.google.protobuf.bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ProfileRecord.class);
            default:
                return null;
        }
    }
}
