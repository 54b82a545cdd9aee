package com.google.al.b.b.error;

import com.google.labels.proto.fields.ProfileMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ErrorReport extends bq implements cx {
    public static final ErrorReport DEFAULT_INSTANCE;
    private int bitField0;
    private ce causes;
    private StackTrace source;
    private ce traces;
    private byte memoizedIsInitialized = 2;
    private ce clients = df.b;

    static {
        ErrorReport errorReport = new ErrorReport();
        DEFAULT_INSTANCE = errorReport;
        bq.J(ErrorReport.class, errorReport);
    }

    private ErrorReport() {
        ce protoList = df.b;
        this.causes = protoList;
        this.traces = protoList;
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return bq.F(ErrorReport.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ErrorReport();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProfileMessage.class, "", ErrorContext.class, "", ErrorMessage.class});
    }
}
