package com.google.ai.messages;

import com.google.protobuf.dg;
import com.google.shared.proto.common.model.core.CoreEnums;

public final class ModelOptions extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelOptions DEFAULT_INSTANCE = new ModelOptions();
    private int bitField0;
    private int level;
    private int mode;
    private int flags;
    private int limit;
    private com.google.protobuf.ca payload = com.google.protobuf.bt.a;
    private String label = "";

    static {
        com.google.protobuf.bq.J(ModelOptions.class, DEFAULT_INSTANCE);
    }

    private ModelOptions() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", OptionEnums.LEVEL_VERIFIER, "", ModelEnums.MODE_VERIFIER, "", "", OptionEnums.FLAGS_VERIFIER, "", OptionEnums.LIMIT_VERIFIER, "", CoreEnums.VALUE_VERIFIER});
        case 3:
            return new ModelOptions();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelOptions.class);
        default:
            return null;
        }
    }
}
