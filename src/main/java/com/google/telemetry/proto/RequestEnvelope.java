package com.google.telemetry.proto;

public final class RequestEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
    public static final com.google.protobuf.cs envelopeExtension;
    public int payloadCase;
    public Object payload;
    private byte memoizedIsInitialized;

    static {
        com.google.protobuf.bq.J(RequestEnvelope.class,
            DEFAULT_INSTANCE);
    }

    static {
        PlaceholderMessage defaultInstance = PlaceholderMessage.DEFAULT_INSTANCE;
        var instance = RequestEnvelope.DEFAULT_INSTANCE;
        envelopeExtension = com.google.protobuf.bq.Q(defaultInstance, instance, instance, null, 253, com.google.protobuf.ef.MESSAGE);
    }

    private RequestEnvelope() {
        payloadCase = 0;
        memoizedIsInitialized = 2;
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE,
                        "", new Object[]{str, str, Snapshot.class, UsageEvent.class, com.google.settings.proto2.RootSettings.class, TraceRecord.class, DeviceRecord.class, com.google.telemetry.settings.SyncRecord.class, com.google.config.proto3.Variant.class, com.google.telemetry.proto.session.Envelope.class, com.google.telemetry.proto.events.EventEnvelope.class, com.google.schema.nested.Payload.class, com.google.settings.legacy.EmptySettings.class, GestureRecord.class, StreamRecord.class});
                break;
            case 3:
                result = new RequestEnvelope();
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    RequestEnvelope.class);
                break;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                result = null;
                break;
        }
        return result;
    }

}
