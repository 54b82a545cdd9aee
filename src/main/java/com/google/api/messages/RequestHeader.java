package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestHeader extends bq implements cx {
    public static final RequestHeader defaultInstance = new RequestHeader();
    private int bits;
    private TimeRange header_;
    private int kind_;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(RequestHeader.class, defaultInstance);
    }

    private RequestHeader() {
    }

    // Index 0 reads the memoized initialization flag; unlisted indices store it from the argument.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return bq.F(RequestHeader.class);
                        }
                        return RequestHeader.defaultInstance;
                    }
                    return new bk(RequestHeader.defaultInstance);
                }
                return new RequestHeader();
            }
            Object[] os = {"", "", ""};
            RequestHeader instance = RequestHeader.defaultInstance;
            return new dg(instance,
                    "", os);
        }
        return memoizedIsInitialized;
    }
}
