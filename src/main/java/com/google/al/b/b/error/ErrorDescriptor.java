package com.google.al.b.b.error;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorDescriptor extends bq implements cx {
    public static final ErrorDescriptor DEFAULT_INSTANCE;
    private int bitField0;
    private int code;
    private String title = "";
    private String domain = "";
    private String message = "";
    private int severity;

    static {
        ErrorDescriptor errorDescriptor = new ErrorDescriptor();
        DEFAULT_INSTANCE = errorDescriptor;
        bq.J(ErrorDescriptor.class, errorDescriptor);
    }

    private ErrorDescriptor() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", FieldValidator.CODE_VERIFIER, "", FieldValidator.SEVERITY_VERIFIER, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorDescriptor();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorDescriptor.class);
            default:
                return null;
        }
    }
}
