package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Status3 extends bq implements cx {
    public static final Status3 DEFAULT_INSTANCE;

    static {
        bq.J(Status3.class, DEFAULT_INSTANCE = new Status3());
    }

    public ComponentState cause;
    public int code;
    public Label detail;
    private byte memoizedIsInitialized;

    private Status3() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final String s = "";
                final Status3 defaultInstance = Status3.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new Status3();
            }
            case 4: {
                return new bk(Status3.DEFAULT_INSTANCE);
            }
            case 5: {
                return Status3.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Status3.class);
            }
        }
    }
}
