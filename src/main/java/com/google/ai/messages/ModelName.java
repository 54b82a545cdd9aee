package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelName extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelName DEFAULT_INSTANCE = new ModelName();
    private int bitField0;
    private String name = "";

    static {
        com.google.protobuf.bq.J(ModelName.class, DEFAULT_INSTANCE);
    }

    private ModelName() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
        case 3:
            return new ModelName();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelName.class);
        default:
            return null;
        }
    }
}
