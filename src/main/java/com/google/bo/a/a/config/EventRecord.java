package com.google.bo.a.a.config;

public final class EventRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EventRecord DEFAULT_INSTANCE;
    private int bitField;
    private long startTime;
    private long endTime;
    private TimeoutSettings settings;
    private String name = "";

    private EventRecord() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(EventRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3: return new EventRecord();
            case 4: return new com.google.protobuf.bk(EventRecord.DEFAULT_INSTANCE);
            case 5: return EventRecord.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(EventRecord.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(EventRecord.class, DEFAULT_INSTANCE = new EventRecord());
    }
}
