package com.google.api.messages;

import com.google.ads.config.RequestEntry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestEntryPair extends bq implements cx {
    public static final RequestEntryPair DEFAULT_INSTANCE;
    private int bitField;
    private byte isInitialized;
    private RequestEntry lowerBound;
    private RequestEntry upperBound;

    private RequestEntryPair() {
        this.isInitialized = 2;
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
                return RequestEntryPair.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(RequestEntryPair.class);
            }
            case 2: {
                return new dg(RequestEntryPair.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new bk(RequestEntryPair.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RequestEntryPair();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestEntryPair();
        bq.J(RequestEntryPair.class, RequestEntryPair.DEFAULT_INSTANCE);
    }
}
