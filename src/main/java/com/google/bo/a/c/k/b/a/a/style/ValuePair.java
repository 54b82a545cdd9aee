package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ValuePair extends bq implements cx {

    public static final ValuePair DEFAULT_INSTANCE;
    public int bitField;
    private byte memoizedIsInitialized = 2;

    public Dimension second_;

    public CompositeUnit extra_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ValuePair valuePair = DEFAULT_INSTANCE;
                return new dg(valuePair, "", objArr);
            case 3:
                return new ValuePair();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ValuePair.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        ValuePair valuePair = new ValuePair();
        DEFAULT_INSTANCE = valuePair;
        bq.J(ValuePair.class, valuePair);
    }

    private ValuePair() {
    }

    public Dimension first_;
}
