package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelFlags extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelFlags DEFAULT_INSTANCE = new ModelFlags(0);
    private int bitField0;
    private boolean visible;
    private boolean locked;
    private boolean deleted;
    private boolean enabled;

    static {
        com.google.protobuf.bq.J(ModelFlags.class, DEFAULT_INSTANCE);
    }

    private ModelFlags() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
        case 3:
            return new ModelFlags(0);
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelFlags.class);
        default:
            return null;
        }
    }

    public ModelFlags(int i) {}
}
