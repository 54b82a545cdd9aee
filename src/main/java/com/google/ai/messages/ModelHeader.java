package com.google.ai.messages;

import com.google.protobuf.dg;

public final class ModelHeader extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelHeader DEFAULT_INSTANCE = new ModelHeader();
    private int bitField0;
    private boolean enabled;
    private String name = "";
    private String value = "";
    private String description = "";

    static {
        com.google.protobuf.bq.J(ModelHeader.class, DEFAULT_INSTANCE);
    }

    private ModelHeader() {}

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
            return new ModelHeader();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelHeader.class);
        default:
            return null;
        }
    }
}
