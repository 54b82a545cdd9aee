package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ErrorInfo extends bq implements cx {
    public static final ErrorInfo DEFAULT_INSTANCE;
    private int bitField0;
    private ce reasons = df.b;
    private com.google.protobuf.s detail = com.google.protobuf.s.d;

    static {
        ErrorInfo errorInfo = new ErrorInfo();
        DEFAULT_INSTANCE = errorInfo;
        bq.J(ErrorInfo.class, errorInfo);
    }

    private ErrorInfo() {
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
                return new ErrorInfo();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorInfo.class);
            default:
                return null;
        }
    }
}
