package com.google.ai.messages;

import com.google.base.types.BaseEnums;
import com.google.protobuf.dg;

public final class ModelStatus extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelStatus DEFAULT_INSTANCE = new ModelStatus();
    private int bitField0;
    private int state;
    private int code;
    private ModelOwner owner;
    private int priority;
    private boolean active;
    private String message = "";

    static {
        com.google.protobuf.bq.J(ModelStatus.class, DEFAULT_INSTANCE);
    }

    private ModelStatus() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", OptionEnums.STATUS_VERIFIER, "", "", BaseEnums.STATE_VERIFIER, "", "", ""});
        case 3:
            return new ModelStatus();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelStatus.class);
        default:
            return null;
        }
    }
}
