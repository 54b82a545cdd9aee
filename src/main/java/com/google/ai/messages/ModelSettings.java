package com.google.ai.messages;

import com.google.protobuf.dg;
import com.google.shared.proto.common.model.extra.ExtraEnums;

public final class ModelSettings extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelSettings DEFAULT_INSTANCE = new ModelSettings(0);
    private int bitField0;
    private int mode;
    private boolean enabled;
    private boolean verbose;

    static {
        com.google.protobuf.bq.J(ModelSettings.class, DEFAULT_INSTANCE);
    }

    private ModelSettings() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ExtraEnums.MODE_VERIFIER, "", ""});
        case 3:
            return new ModelSettings(0);
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelSettings.class);
        default:
            return null;
        }
    }

    public ModelSettings(int i) {}
}
