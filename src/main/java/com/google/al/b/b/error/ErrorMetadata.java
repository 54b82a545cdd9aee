package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorMetadata extends bq implements cx {
    public static final ErrorMetadata DEFAULT_INSTANCE;
    private int bitField0;
    private String key = "";
    private String value = "";

    static {
        ErrorMetadata errorMetadata = new ErrorMetadata();
        DEFAULT_INSTANCE = errorMetadata;
        bq.J(ErrorMetadata.class, errorMetadata);
    }

    private ErrorMetadata() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorMetadata();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorMetadata.class);
            default:
                return null;
        }
    }
}
