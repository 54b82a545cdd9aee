package com.google.android.libraries.internal.growth.galmevio.internal.store;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventList extends bq implements cx {
    public ca items = bt.a;
    private EventList() {}

    // Answers the protobuf runtime's requests, keyed by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                return new dg(defaultInstance, "", new Object[] {""});
            case 4:
                return new EventList();
            case 5:
                return new bk(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                return bq.F(EventList.class);
            default:
                return null;
        }
    }

    static {
        EventList instance = new EventList();
        defaultInstance = instance;
        bq.J(EventList.class, instance);
    }

    public final void ensureMutable() {
        ca current = items;
        if (!current.c()) {
            items = bq.A(current);
        }
    }

    public static final EventList defaultInstance;
}
