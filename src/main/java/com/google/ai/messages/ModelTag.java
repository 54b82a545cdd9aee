package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelTag extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelTag DEFAULT_INSTANCE = new ModelTag();
    private int bitField0;
    private long id;
    private String label = "";

    static {
        com.google.protobuf.bq.J(ModelTag.class, DEFAULT_INSTANCE);
    }

    private ModelTag() {}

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
            return new ModelTag();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelTag.class);
        default:
            return null;
        }
    }
}
