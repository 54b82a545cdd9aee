package com.google.telemetry.proto;

public final class ClientInfoExtension {
    public static final com.google.protobuf.cs clientInfoExtension;

    static {
        Request defaultInstance = Request.defaultInstance;
        ClientInfo defaultInstance2 = ClientInfo.DEFAULT_INSTANCE;
        clientInfoExtension = com.google.protobuf.bq.Q(defaultInstance, defaultInstance2, defaultInstance2, null, 944, com.google.protobuf.ef.MESSAGE);
    }
}
