package com.google.ai.messages;

import com.google.protobuf.dg;
import com.google.shared.proto.common.model.core.CoreEnums;

public final class ModelQuota extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelQuota DEFAULT_INSTANCE = new ModelQuota(0);
    private int bitField0;
    private int limit;

    static {
        com.google.protobuf.bq.J(ModelQuota.class, DEFAULT_INSTANCE);
    }

    private ModelQuota() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", CoreEnums.LIMIT_VERIFIER});
        case 3:
            return new ModelQuota(0);
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelQuota.class);
        default:
            return null;
        }
    }

    public ModelQuota(int i) {}
}
