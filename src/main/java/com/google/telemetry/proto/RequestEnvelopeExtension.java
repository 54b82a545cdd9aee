package com.google.telemetry.proto;

public final class RequestEnvelopeExtension {
    public static final com.google.protobuf.cs requestEnvelopeExtension;

    static {
        com.google.android.libraries.instrumentation.core.EventSpec defaultInstance = com.google.android.libraries.instrumentation.core.EventSpec.DEFAULT_INSTANCE;
        RequestEnvelope defaultInstance2 = RequestEnvelope.DEFAULT_INSTANCE;
        requestEnvelopeExtension = com.google.protobuf.bq.Q(defaultInstance, defaultInstance2, defaultInstance2, null, 100000080, com.google.protobuf.ef.MESSAGE);
    }
}
