package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ServerProto {

    public static final cs descriptor;

    static {
        RequestEnvelope defaultInstance = RequestEnvelope.defaultInstance;
        RequestMetadata scope = RequestMetadata.defaultInstance;

        ef type = ef.MESSAGE;
        descriptor = bq.Q(defaultInstance, scope, scope, null, 468057035, type);
    }
}
