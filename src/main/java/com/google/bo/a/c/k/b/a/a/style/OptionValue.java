package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OptionValue extends bq implements cx {

    public static final OptionValue DEFAULT_INSTANCE;
    public int bitField;
    public int payloadCase = 0;
    private byte memoizedIsInitialized = 2;
    public String label_;

    public Object payload_;

    public boolean enabled_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", ComplexRecord.class, Batch.class, ""};
                OptionValue optionValue = DEFAULT_INSTANCE;
                return new dg(optionValue, "", objArr);
            case 3:
                return new OptionValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(OptionValue.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        OptionValue optionValue = new OptionValue();
        DEFAULT_INSTANCE = optionValue;
        bq.J(OptionValue.class, optionValue);
    }

    private OptionValue() {
        this.label_ = "";
    }
}
