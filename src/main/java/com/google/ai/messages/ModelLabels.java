package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelLabels extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelLabels DEFAULT_INSTANCE = new ModelLabels();
    private int bitField0;
    private String value = "";
    private String tag = "";
    private String type = "";
    private String id = "";
    private String namespace = "";

    static {
        com.google.protobuf.bq.J(ModelLabels.class, DEFAULT_INSTANCE);
    }

    private ModelLabels() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
        case 3:
            return new ModelLabels();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelLabels.class);
        default:
            return null;
        }
    }
}
