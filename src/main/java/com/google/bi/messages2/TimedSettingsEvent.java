package com.google.bi.messages2;

public final class TimedSettingsEvent extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TimedSettingsEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestampMicros_;
    private com.google.protobuf.du detail_;
    private TimedSettingsEvent() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimedSettingsEvent(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TimedSettingsEvent.class);
            default:
                return null;
        }
    }

    public TimedSettingsEvent(int i) {
    }

    static {
        TimedSettingsEvent timedSettingsEvent = new TimedSettingsEvent(0);
        DEFAULT_INSTANCE = timedSettingsEvent;
        com.google.protobuf.bq.J(TimedSettingsEvent.class, timedSettingsEvent);
    }
}
