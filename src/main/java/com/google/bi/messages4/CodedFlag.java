package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CodedFlag extends bq implements cx {
    public static final CodedFlag DEFAULT_INSTANCE = new CodedFlag(0);
    private int bitField;
    private int state;

    private CodedFlag() {
    }

    public CodedFlag(int i) {
    }

    static {
        bq.J(CodedFlag.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueFilter.CHECK_0});
            case 3:
                return new CodedFlag(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CodedFlag.class);
            default:
                return null;
        }
    }
}
