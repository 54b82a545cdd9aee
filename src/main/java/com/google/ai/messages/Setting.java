package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Setting extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Setting DEFAULT_INSTANCE = new Setting();
    private int bits_;
    private String groupName_;
    private String settingValue_;
    private boolean enabled_;
    private int level_;
    private int mode_;
    private Setting() {
        this.groupName_ = "";
        this.settingValue_ = "";
    }

    static {
        com.google.protobuf.bq.J(Setting.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.shared.proto.types.values.core.CoreVerifiers.SETTING_LEVEL_VERIFIER, "", com.google.shared.proto.types.values.core.CoreVerifiers.SETTING_MODE_VERIFIER, "", "", ""});
            }
            case 3 -> {
                return new Setting();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Setting.class);
            }
            default -> {
                return null;
            }
        }
    }
}
