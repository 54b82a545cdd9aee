package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RequestBody extends bq implements cx {
    public static final RequestBody defaultInstance = new RequestBody();
    private int bits;
    private TimeRange header_;
    private byte memoizedIsInitialized = 2;
    private ce items_ = df.b;

    static {
        bq.J(RequestBody.class, defaultInstance);
    }

    private RequestBody() {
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
                            return bq.F(RequestBody.class);
                        }
                        return RequestBody.defaultInstance;
                    }
                    return new bk(RequestBody.defaultInstance);
                }
                return new RequestBody();
            }
            Object[] os = {"", "", RequestHeader.class, ""};
            RequestBody instance = RequestBody.defaultInstance;
            return new dg(instance,
                    "", os);
        }
        return memoizedIsInitialized;
    }
}
