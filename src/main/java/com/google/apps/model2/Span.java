package com.google.apps.model2;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class Span extends bn implements bo {
    private byte memoizedIsInitialized;

    private Span() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(Span.DEFAULT_INSTANCE, "", null);
            case 3:
                return new Span();
            case 4:
                return new bm(Span.DEFAULT_INSTANCE);
            case 5:
                return Span.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Span.class);
            case 1:
            default:
                // Any other operation stores the initialization state.
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
        }
    }

    public static final Span DEFAULT_INSTANCE;

    static {
        bq.J(Span.class, DEFAULT_INSTANCE = new Span());
    }
}
