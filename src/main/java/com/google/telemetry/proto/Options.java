package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Options extends bq implements cx {
    public static final Options defaultInstance;
    private int bits;
    private byte memoizedIsInitialized;
    private Record settings;

    private Options() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new Options();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Options.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(Options.class, defaultInstance = new Options());
    }
}
