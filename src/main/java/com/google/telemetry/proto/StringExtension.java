package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class StringExtension extends bq implements cx {
    public static final StringExtension defaultInstance;
    public static final cs stringExtension;

    private StringExtension() {
    }

    public StringExtension(int i) {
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
                return new StringExtension(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(StringExtension.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(StringExtension.class, defaultInstance = new StringExtension(0));
        final Request defaultInstance2 = Request.defaultInstance;
        stringExtension = bq.P(defaultInstance2, null, null, 260, ef.STRING, false);
    }
}
