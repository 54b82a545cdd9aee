package com.google.android.libraries.internal.growth.galmevio.internal.store;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventBatch extends bq implements cx {
    public int priority;
    public int kind;
    public ce eventLists;
    private EventBatch() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {"", "", ImpressionVerifier.INSTANCE, "", EventList.class});
            case 4:
                return new EventBatch();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(EventBatch.class);
            default:
                return null;
        }
    }

    static {
        EventBatch instance = new EventBatch();
        defaultInstance = instance;
        bq.J(EventBatch.class, instance);
    }

    public static final EventBatch defaultInstance;
    {
        this.eventLists = df.b;
    }
}
