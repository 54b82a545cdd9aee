package com.google.ay.sync.request;

import com.google.config.proto.ActionProto;
import com.google.notification.messages.CommonMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class DetailedRecord extends bq implements cx {
    public static final DetailedRecord DEFAULT_INSTANCE = new DetailedRecord();
    private du attributes;
    private int count;
    private int flags;
    private int height;
    private int width;
    private String name = "";
    private String kind = "";
    private String title = "";
    private String summary = "";

    static {
        bq.J(DetailedRecord.class, DEFAULT_INSTANCE);
    }

    private DetailedRecord() {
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
                        return bq.F(DetailedRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new DetailedRecord();
        }
        Object[] objects = {"", "", "", "", "", "", "", ActionProto.defaultEntry, "", CommonMetadata.enumVerifier, ""};
        DetailedRecord detailedRecord = DEFAULT_INSTANCE;
        return new dg(detailedRecord, "", objects);
    }
}
