package com.google.telemetry.sync.service.data.proto.message;

import com.google.bd.request.Item;
import com.google.bd.request.Record;
import com.google.bd.request.Request;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SyncRequest extends bq implements cx {
    public static final SyncRequest DEFAULT_INSTANCE;
    private ce extras_;
    private ce items_;
    private String label_ = "";
    private long lastUpdate_;
    private String name_ = "";
    private ce tags_;
    private ce values_;

    private SyncRequest() {
        ce protoList = df.b;
        this.items_ = protoList;
        this.tags_ = protoList;
        this.values_ = protoList;
        this.extras_ = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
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
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Item.class, "", Record.class, "", "", Request.class, ""});
    }

    static {
        SyncRequest syncRequest = new SyncRequest();
        DEFAULT_INSTANCE = syncRequest;
        bq.J(SyncRequest.class, syncRequest);
    }
}
