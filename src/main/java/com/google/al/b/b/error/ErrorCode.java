package com.google.al.b.b.error;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorCode extends bq implements cx {
    public static final ErrorCode DEFAULT_INSTANCE;
    private int bitField0;
    private int numericCode;
    private String symbol = "";

    static {
        ErrorCode errorCode = new ErrorCode();
        DEFAULT_INSTANCE = errorCode;
        bq.J(ErrorCode.class, errorCode);
    }

    private ErrorCode() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", FieldValidator.NUMERIC_CODE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorCode();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorCode.class);
            default:
                return null;
        }
    }
}
