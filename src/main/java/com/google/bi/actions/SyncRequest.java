package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncRequest extends bq implements cx {
    public static final SyncRequest DEFAULT_INSTANCE;

    private SyncRequest() {
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", (Object[])null);
            case 3:
                return new SyncRequest();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SyncRequest.class);
        }

        return null;
    }

    static {
        SyncRequest instance = new SyncRequest();
        DEFAULT_INSTANCE = instance;
        bq.J(SyncRequest.class, instance);
    }

    public SyncRequest(int unused) {
    }
}
