package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterSet extends bq implements cx {
    public static final CounterSet DEFAULT_INSTANCE = new CounterSet(0);
    private int bitField;
    private int first_;
    private int second_;
    private Payload created_;

    private CounterSet() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CounterSet(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CounterSet.class);
            default:
                return null;
        }
    }

    public CounterSet(int i) {
    }

    static {
        bq.J(CounterSet.class, DEFAULT_INSTANCE);
    }
}
