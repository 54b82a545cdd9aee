package com.google.al.b.b.error;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorEvent extends bq implements cx {
    public static final ErrorEvent DEFAULT_INSTANCE;
    private int bitField0;
    private int kindCase = 0;
    private Object kind;
    private int payloadCase = 0;
    private Object payload;
    private int code;

    static {
        ErrorEvent errorEvent = new ErrorEvent();
        DEFAULT_INSTANCE = errorEvent;
        bq.J(ErrorEvent.class, errorEvent);
    }

    private ErrorEvent() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ErrorSource.class, ErrorFrame.class, ErrorTag.class, ErrorLabel.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorEvent.class);
            default:
                return null;
        }
    }
}
