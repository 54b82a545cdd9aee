package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ErrorContext extends bq implements cx {
    public static final ErrorContext DEFAULT_INSTANCE;
    private int bitField0;
    private ce details = df.b;
    private String name = "";
    private String value = "";

    static {
        ErrorContext errorContext = new ErrorContext();
        DEFAULT_INSTANCE = errorContext;
        bq.J(ErrorContext.class, errorContext);
    }

    private ErrorContext() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ErrorInfo.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorContext();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorContext.class);
            default:
                return null;
        }
    }
}
