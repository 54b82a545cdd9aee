package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelLimits extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelLimits DEFAULT_INSTANCE = new ModelLimits(0);
    private int bitField0;
    private LimitDetails details;
    private long limit;

    static {
        com.google.protobuf.bq.J(ModelLimits.class, DEFAULT_INSTANCE);
    }

    private ModelLimits() {}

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
            return new ModelLimits(0);
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelLimits.class);
        default:
            return null;
        }
    }

    public ModelLimits(int i) {}
}
