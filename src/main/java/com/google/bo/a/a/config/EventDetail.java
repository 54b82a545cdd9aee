package com.google.bo.a.a.config;

public final class EventDetail extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final EventDetail DEFAULT_INSTANCE;
    private int bitField;
    private long time;
    private TimeoutSettings settings;
    private String name = "";
    private String detail = "";

    private EventDetail() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: {
                return new com.google.protobuf.dg(EventDetail.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new EventDetail();
            }
            case 4: {
                return new com.google.protobuf.bk(EventDetail.DEFAULT_INSTANCE);
            }
            case 5: {
                return EventDetail.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(EventDetail.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.bq.J(EventDetail.class, DEFAULT_INSTANCE = new EventDetail());
    }
}
