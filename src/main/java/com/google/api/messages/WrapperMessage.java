package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class WrapperMessage extends bq implements cx {
    public static final WrapperMessage DEFAULT_INSTANCE;
    private TimeRangeList config;
    private int bitField;
    private byte isInitialized;
    private ce extras;

    private WrapperMessage() {
        this.isInitialized = 2;
        this.extras = df.b;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return WrapperMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(WrapperMessage.class);
            }
            case 2: {
                return new dg(WrapperMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", TimeRange.class, "" });
            }
            case 4: {
                return new bk(WrapperMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new WrapperMessage();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        bq.J(WrapperMessage.class, WrapperMessage.DEFAULT_INSTANCE);
    }
}
