package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelVersion extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelVersion DEFAULT_INSTANCE = new ModelVersion();
    private int bitField0;
    private String version = "";
    private String tag = "";

    static {
        com.google.protobuf.bq.J(ModelVersion.class, DEFAULT_INSTANCE);
    }

    private ModelVersion() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
        case 3:
            return new ModelVersion();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelVersion.class);
        default:
            return null;
        }
    }
}
