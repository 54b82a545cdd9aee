package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CodedCount extends bq implements cx {
    public static final CodedCount DEFAULT_INSTANCE = new CodedCount(0);
    private int code;
    private int value;

    private CodedCount() {
    }

    public CodedCount(int i) {
    }

    static {
        bq.J(CodedCount.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.verifier16});
            case 3:
                return new CodedCount(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CodedCount.class);
            default:
                return null;
        }
    }
}
