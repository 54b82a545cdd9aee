package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ModelEntries extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ModelEntries DEFAULT_INSTANCE = new ModelEntries();
    private com.google.protobuf.ce items = df.b;

    static {
        com.google.protobuf.bq.J(ModelEntries.class, DEFAULT_INSTANCE);
    }

    private ModelEntries() {}

    // Answers the runtime's requests for instances, builders and schema info.
    @Override
    protected final Object a(int methodId, Object arg) {
        int method = methodId - 1;
        switch (method) {
        case 0:
            return null;
        case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ModelEntry.class});
        case 3:
            return new ModelEntries();
        case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.bq.F(ModelEntries.class);
        default:
            return null;
        }
    }
}
