package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flag extends bq implements cx {
    public static final Flag defaultInstance;
    private int bits;
    private boolean value;

    private Flag() {
    }

    public Flag(int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return null;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new Flag(0);
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Flag.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        bq.J(Flag.class, defaultInstance = new Flag(0));
    }
}
