package com.google.ay.model2;

import com.google.api.messages.NamedRecord;
import com.google.api.messages.TripleStringMessage;
import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ComplexRequest extends bq implements cx {
    public static final ComplexRequest DEFAULT_INSTANCE;
    private TimeRange metadata;
    private int requestFlags;
    private int priority;
    private byte memoizedIsInitialized = 2;
    private ce keys = df.b;
    private ce values = keys;
    private ce ranges = values;
    private ce labels = ranges;

    static {
        ComplexRequest complexRequest = new ComplexRequest();
        DEFAULT_INSTANCE = complexRequest;
        bq.J(ComplexRequest.class, complexRequest);
    }

    private ComplexRequest() {}

    // Protobuf lite runtime hook, selected by the operation's ordinal.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedIsInitialized;
        }
        if (i2 == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimeRange.class, "", "", NamedItem.class, "", TripleStringMessage.class, "", NamedRecord.class});
        }
        if (i2 == 3) {
            return new ComplexRequest();
        }
        if (i2 == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            return bq.F(ComplexRequest.class);
        }
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
