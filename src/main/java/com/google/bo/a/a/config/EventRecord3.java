package com.google.bo.a.a.config;

public final class EventRecord3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EventRecord3 DEFAULT_INSTANCE = new EventRecord3();
    private int bitField0;
    private Point2D point;
    private EventSource source;
    private DiagnosticEntry entry;
    private byte memoizedIsInitialized;
    private String name;
    private String category;
    private String message;

    private EventRecord3() {
        this.memoizedIsInitialized = (byte)2;
        this.name = "";
        this.category = "";
        this.message = "";
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "" };
                return new com.google.protobuf.dg(EventRecord3.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EventRecord3();
            }
            case 4: {
                return new com.google.protobuf.bk(EventRecord3.DEFAULT_INSTANCE);
            }
            case 5: {
                return EventRecord3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(EventRecord3.class);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = ((byte)((o == null) ? 0 : 1));
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(EventRecord3.class, EventRecord3.DEFAULT_INSTANCE);
    }
}
