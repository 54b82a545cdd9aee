package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ErrorHandlingExtensions extends bq implements cx {
    public static final ErrorHandlingExtensions DEFAULT_INSTANCE;
    public static final cs errorDescriptorExtension;
    private ce items = df.b;

    static {
        ErrorHandlingExtensions errorHandlingExtensions = new ErrorHandlingExtensions();
        DEFAULT_INSTANCE = errorHandlingExtensions;
        bq.J(ErrorHandlingExtensions.class, errorHandlingExtensions);
        errorDescriptorExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, errorHandlingExtensions, DEFAULT_INSTANCE, null, 125013868, ef.MESSAGE);
    }

    private ErrorHandlingExtensions() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ErrorDescriptor.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorHandlingExtensions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorHandlingExtensions.class);
            default:
                return null;
        }
    }
}
