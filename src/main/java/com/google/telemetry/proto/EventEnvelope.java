package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.sync.config.ClientInfo;
import com.google.sync.config.TimeWindow;

public final class EventEnvelope extends bq implements cx {


    // ---- static fields ----
    public static final EventEnvelope DEFAULT_INSTANCE;
    public static final cs eventDescriptor;
    public static final cs batchDescriptor;


    // ---- instance fields ----
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int bitField;
    private Object payload;

    private EventEnvelope() {
        memoizedIsInitialized = 2;
        memoizedSerializedSize = -1;
        count = 0;
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new EventEnvelope();
        bq.J(EventEnvelope.class, DEFAULT_INSTANCE);
        eventDescriptor = bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 144, ef.MESSAGE);
        batchDescriptor = bq.Q(Request.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 772, ef.MESSAGE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new dg(EventEnvelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "", TimeWindow.class, ClientInfo.class, "" });
            }
            case 3: {
                return new EventEnvelope();
            }
            case 4: {
                return new bk(EventEnvelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return EventEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(EventEnvelope.class);
            }
        }
    }

    public int count;
}
