package com.google.ai.messages;

import com.google.protobuf.dg;
import com.google.shared.proto.common.model.extra.ExtraEnums;

public final class ModelDetails extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelDetails DEFAULT_INSTANCE = new ModelDetails();
    private int bitField0;
    private int kind;
    private int size;
    private int revision;
    private String tag = "";
    private String author = "";
    private String description = "";
    private String title = "";
    private String summary = "";

    static {
        com.google.protobuf.bq.J(ModelDetails.class, DEFAULT_INSTANCE);
    }

    private ModelDetails() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ModelEnums.KIND_VERIFIER, "", "", "", "", "", ExtraEnums.CATEGORY_VERIFIER, "", ""});
        case 3:
            return new ModelDetails();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelDetails.class);
        default:
            return null;
        }
    }
}
