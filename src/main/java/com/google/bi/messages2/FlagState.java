package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagState extends bq implements cx {
    public static final FlagState DEFAULT_INSTANCE = new FlagState(0);
    private boolean enabled_;
    private int first_;
    private int second_;

    private FlagState() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagState(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(FlagState.class);
            default:
                return null;
        }
    }

    public FlagState(int i) {
    }

    static {
        bq.J(FlagState.class, DEFAULT_INSTANCE);
    }
}
