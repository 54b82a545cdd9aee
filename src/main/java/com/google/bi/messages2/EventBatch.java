package com.google.bi.messages2;

public final class EventBatch extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EventBatch DEFAULT_INSTANCE;
    private Object bitField0_;
    public int version_ = 0;

    private EventBatch() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", GenericEventMessage.class, OneofEvent.class, EventProtobuffer0Message0.class, EventProtobuffer0Message1.class, EventProtobuffer1Message0.class, EventProtobuffer1Message1.class, EventProtobuffer10Message0.class, EventProtobuffer45Message0.class, EventProtobuffer2Message0.class, EventProtobuffer2Message1.class, EventProtobuffer3Message0.class, EventProtobuffer46Message0.class, EventProtobuffer3Message1.class, EventProtobuffer4Message0.class, EventProtobuffer10Message1.class, EventProtobuffer5Message0.class, EventProtobuffer6Message0.class, EventProtobuffer6Message1.class, EventProtobuffer47Message0.class, EventProtobuffer7Message0.class, EventProtobuffer8Message0.class, EventProtobuffer48Message0.class, EventProtobuffer9Message0.class, HandoffEntryMessage.class, ActivitySession.class, HistoryEntryMessage.class, RequestInfoMessage.class, EventProtobuffer10Message2.class, EventProtobuffer10Message3.class, EventProtobuffer11Message0.class, HighlightMessage.class, EventProtobuffer12Message0.class, MetaMessage.class, EventProtobuffer49Message0.class, EventProtobuffer50Message0.class, EventProtobuffer51Message0.class, EventProtobuffer52Message0.class, StateMessage.class, EventProtobuffer53Message0.class, EventProtobuffer54Message0.class, LayoutStateMessage.class, EventProtobuffer13Message0.class, EventProtobuffer11Message1.class, FilterEntryMessage.class, ViewMessage.class, EventProtobuffer14Message0.class, ChartInfoMessage.class, EventProtobuffer55Message0.class, MapStateMessage.class, EventProtobuffer56Message0.class};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EventBatch();
            case 4:
                return new com.google.protobuf.bk(EventBatch.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(EventBatch.class);
            default:
                return null;
        }
    }

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        com.google.protobuf.bq.J(EventBatch.class, eventBatch);
    }
}
