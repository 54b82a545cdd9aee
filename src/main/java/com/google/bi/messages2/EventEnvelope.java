package com.google.bi.messages2;

public final class EventEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EventEnvelope DEFAULT_INSTANCE;
    public int status_;
    public EventBatch batch_;
    public EnvelopeDetails details_;

    private EventEnvelope() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EventEnvelope(0);
            case 4:
                return new com.google.protobuf.bk(EventEnvelope.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(EventEnvelope.class);
            default:
                return null;
        }
    }

    public EventEnvelope(int i) {
    }

    static {
        EventEnvelope eventEnvelope = new EventEnvelope(0);
        DEFAULT_INSTANCE = eventEnvelope;
        com.google.protobuf.bq.J(EventEnvelope.class, eventEnvelope);
    }
}
