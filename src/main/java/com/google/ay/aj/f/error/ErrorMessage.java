package com.google.ay.aj.f.error;

import com.google.app.proto.messages.client.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorMessage extends bq implements cx {
    public static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(ErrorMessage.class, DEFAULT_INSTANCE);
    }

    private ErrorMessage() {
    }

    public ErrorMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", ClientFieldOptions.ERROR_VERIFIER};
                ErrorMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new ErrorMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ErrorMessage.class);
            default:
                return null;
        }
    }
}
