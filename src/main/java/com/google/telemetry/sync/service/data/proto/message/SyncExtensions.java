package com.google.telemetry.sync.service.data.proto.message;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SyncExtensions {
    public static final cs requestExtension;
    public static final cs responseExtension;

    static {
        ae requestExtendee = ae.a;
        SyncRequest syncRequest = SyncRequest.DEFAULT_INSTANCE;
        requestExtension = bq.Q(requestExtendee, syncRequest, syncRequest, null, 162490182, ef.MESSAGE);
        af responseExtendee = af.a;
        SyncRequest defaultRequest = SyncRequest.DEFAULT_INSTANCE;
        responseExtension = bq.Q(responseExtendee, defaultRequest, defaultRequest, null, 162490182, ef.MESSAGE);
    }
}
