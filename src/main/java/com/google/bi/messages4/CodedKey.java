package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CodedKey extends bq implements cx {
    public static final CodedKey DEFAULT_INSTANCE = new CodedKey(0);
    private int bitField;
    private int status;

    private CodedKey() {
    }

    public CodedKey(int i) {
    }

    static {
        bq.J(CodedKey.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueFilter.CHECK_3});
            case 3:
                return new CodedKey(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CodedKey.class);
            default:
                return null;
        }
    }
}
