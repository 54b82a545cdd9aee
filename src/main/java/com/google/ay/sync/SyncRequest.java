package com.google.ay.sync;

import com.google.apps.feature.logs.model.journey.success.proto.CommonProtos;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncRequest extends bq implements cx {
    public static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    private int flags;
    private int count;
    private String name = "";
    private String title = "";
    private String description = "";
    private ca items = bt.a;
    private String token = "";

    static {
        bq.J(SyncRequest.class, DEFAULT_INSTANCE);
    }

    private SyncRequest() {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(SyncRequest.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new SyncRequest();
        }
        Object[] objects = {"", "", "", "", "", "", CommonProtos.itemsType, ""};
        SyncRequest syncRequest = DEFAULT_INSTANCE;
        return new dg(syncRequest, "", objects);
    }
}
