package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ParentMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private com.google.protobuf.ce items = df.b;
    public static final ParentMessage DEFAULT_INSTANCE = new ParentMessage();
    public static final com.google.protobuf.cs parentExtension;

    private ParentMessage() {
    }

    // Called by the protobuf runtime; the code selects what is returned.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                return null;
            case 2:
                Object[] objs = {"", EntryInfo.class};
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ParentMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ParentMessage.class);
        }
    }

    static {
        com.google.protobuf.bq.J(ParentMessage.class, DEFAULT_INSTANCE);
        parentExtension = com.google.protobuf.bq.Q(com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15256124, ef.MESSAGE);
    }
}
