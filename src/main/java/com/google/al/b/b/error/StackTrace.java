package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StackTrace extends bq implements cx {
    public static final StackTrace DEFAULT_INSTANCE;
    private ce frames = df.b;

    static {
        StackTrace stackTrace = new StackTrace();
        DEFAULT_INSTANCE = stackTrace;
        bq.J(StackTrace.class, stackTrace);
    }

    private StackTrace() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StackTrace();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(StackTrace.class);
            default:
                return null;
        }
    }
}
