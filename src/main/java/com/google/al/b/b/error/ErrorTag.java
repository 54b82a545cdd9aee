package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorTag extends bq implements cx {
    public static final ErrorTag DEFAULT_INSTANCE;
    private int bitField0;
    private String tag = "";

    static {
        ErrorTag errorTag = new ErrorTag();
        DEFAULT_INSTANCE = errorTag;
        bq.J(ErrorTag.class, errorTag);
    }

    private ErrorTag() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                newMessageInfo = new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return newMessageInfo;
            case 3:
                return new ErrorTag();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorTag.class);
            default:
                return null;
        }
    }
}
