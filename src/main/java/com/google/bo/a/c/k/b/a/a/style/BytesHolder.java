package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class BytesHolder extends bq implements cx {

    public static final BytesHolder DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    public int count_;

    // Dispatches the message runtime's operations by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ComponentList.class, ""};
                BytesHolder bytesHolder = DEFAULT_INSTANCE;
                return new dg(bytesHolder, "", objArr);
            case 3:
                return new BytesHolder();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(BytesHolder.class);
            default:
                byte b = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        BytesHolder bytesHolder = new BytesHolder();
        DEFAULT_INSTANCE = bytesHolder;
        bq.J(BytesHolder.class, bytesHolder);
    }

    private BytesHolder() {
        this.components_ = df.b;
    }

    public ce components_;
}
