package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.sync.config.TimeWindow;

public final class Container extends bq implements cx {
    public static final Container defaultInstance;
    public TimeWindow detail;
    public int count;
    private byte memoizedIsInitialized;

    private Container() {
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
                return new Container();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(Container.class);
            }
            default: {
                // Records whether the message is initialized.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bq.J(Container.class, defaultInstance = new Container());
    }
}
