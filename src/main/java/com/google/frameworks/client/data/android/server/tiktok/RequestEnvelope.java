package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class RequestEnvelope extends bn implements bo {
    public static final RequestEnvelope defaultInstance;

    static {
        RequestEnvelope requestEnvelope;
        defaultInstance = requestEnvelope = new RequestEnvelope();
        bq.J(RequestEnvelope.class, requestEnvelope);
    }

    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized = (byte) 2;
    }

    private RequestEnvelope() {
        super();
    }

    @Override
    protected final Object a(int i, Object object) {
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 5:
                return defaultInstance;
            case 3:
                return new RequestEnvelope();
            case 2:
                return new dg(RequestEnvelope.defaultInstance,
                        "", null);
            case 4: {
                return new bm(RequestEnvelope.defaultInstance);
            }
            case 6:
                return bq.F(RequestEnvelope.class);
            default: {
            }
        }
        memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
