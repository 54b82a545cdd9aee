package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Event extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Event DEFAULT_INSTANCE = new Event();
    private int bits_;
    private String key_;
    private String value_;
    private long timestamp_;
    private String source_;
    private Event() {
        this.key_ = "";
        this.value_ = "";
        this.source_ = "";
    }

    static {
        com.google.protobuf.bq.J(Event.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3 -> {
                return new Event();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Event.class);
            }
            default -> {
                return null;
            }
        }
    }
}
