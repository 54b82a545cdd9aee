package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CodedRef extends bq implements cx {
    public static final CodedRef DEFAULT_INSTANCE = new CodedRef(0);
    private int bitField;
    private int reference;

    private CodedRef() {
    }

    public CodedRef(int i) {
    }

    static {
        bq.J(CodedRef.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ClientSurfaceVerifier.VERIFIER_6});
            case 3:
                return new CodedRef(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CodedRef.class);
            default:
                return null;
        }
    }
}
