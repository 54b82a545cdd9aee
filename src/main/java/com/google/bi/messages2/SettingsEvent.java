package com.google.bi.messages2;

public final class SettingsEvent extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SettingsEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private com.google.protobuf.du settings_;
    private SettingsEvent() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsEvent(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SettingsEvent.class);
            default:
                return null;
        }
    }
    public SettingsEvent(int ignored) {
        this();
    }
    static {
        SettingsEvent settingsEvent = new SettingsEvent(0);
        DEFAULT_INSTANCE = settingsEvent;
        com.google.protobuf.bq.J(SettingsEvent.class, settingsEvent);
    }
}
