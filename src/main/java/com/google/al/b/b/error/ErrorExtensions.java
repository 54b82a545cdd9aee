package com.google.al.b.b.error;

import com.google.extension.messages.status.ClientStatus;
import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ErrorExtensions extends bq implements cx {
    public static final ErrorExtensions DEFAULT_INSTANCE;
    public static final cs errorCategory;
    public static final cs internalErrorCode;

    static {
        final ErrorExtensions errorExtensions = new ErrorExtensions(0);
        DEFAULT_INSTANCE = errorExtensions;
        bq.J(ErrorExtensions.class, errorExtensions);
        cs cs = bq.Q(af.a, ErrorCategory.SERVER_ERROR, null, ErrorCategory.PARSER, 64590063, ef.ENUM);
        errorCategory = cs;
        cs cs2 = bq.Q(af.a, ClientStatus.INTERNAL, null, ClientStatus.descriptor, 64590064, ef.ENUM);
        internalErrorCode = cs2;
    }

    private ErrorExtensions() {
    }

    // Serves the runtime's generated-code operations, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        int i = methodToInvoke - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return i != 6 ? null : bq.F(ErrorExtensions.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ErrorExtensions(0);
        }
        newMessageInfo = new dg(DEFAULT_INSTANCE, "", null);
        return newMessageInfo;
    }

    public ErrorExtensions(int i) {
    }
}
