package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Int32Extension extends bq implements cx {
    public static final Int32Extension defaultInstance;
    public static final cs int32Extension;

    private Int32Extension() {
    }

    public Int32Extension(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", null);
            }
            case 3: {
                return new Int32Extension(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Int32Extension.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Int32Extension.class, defaultInstance = new Int32Extension(0));
        final Request defaultInstance2 = Request.defaultInstance;
        int32Extension = bq.P(defaultInstance2, null, null, 330, ef.INT32, false);
    }
}
