package com.google.al.b.b.error;

import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorSource extends bq implements cx {
    public static final ErrorSource DEFAULT_INSTANCE;
    private int bitField0;
    private int line;
    private String file = "";
    private String function = "";

    static {
        ErrorSource errorSource = new ErrorSource();
        DEFAULT_INSTANCE = errorSource;
        bq.J(ErrorSource.class, errorSource);
    }

    private ErrorSource() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", FieldValidator.LINE_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorSource();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorSource.class);
            default:
                return null;
        }
    }
}
