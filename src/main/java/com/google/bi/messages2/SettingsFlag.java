package com.google.bi.messages2;

public final class SettingsFlag extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SettingsFlag DEFAULT_INSTANCE = new SettingsFlag(0);
    private boolean enabled_;

    private SettingsFlag() {
    }

    // Lite runtime dispatch by operation; operations not handled here return null.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsFlag(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SettingsFlag.class);
            default:
                return null;
        }
    }

    public SettingsFlag(int i) {
    }

    static {
        com.google.protobuf.bq.J(SettingsFlag.class, DEFAULT_INSTANCE);
    }
}
