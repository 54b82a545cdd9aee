package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelTiming extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelTiming DEFAULT_INSTANCE = new ModelTiming();
    private int bitField0;
    private int kind;
    private long timestamp;
    private String label = "";

    static {
        com.google.protobuf.bq.J(ModelTiming.class, DEFAULT_INSTANCE);
    }

    private ModelTiming() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ModelEnums.KIND_VERIFIER, "", ""});
        case 3:
            return new ModelTiming();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelTiming.class);
        default:
            return null;
        }
    }
}
