package com.google.aw.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SettingsPair extends bq implements com.google.protobuf.cx {
    private String name_ = "";
    private String description_ = "";
    private String originalCommand_ = "";
    private String tokenValue_ = "";

    public static final SettingsPair DEFAULT_INSTANCE;

    static {
        SettingsPair defaultInstance = new SettingsPair();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SettingsPair.class, defaultInstance);
    }

    private SettingsPair() {
    }

    // Generated-message operations: 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsPair();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SettingsPair.class);
            default:
                return null;
        }
    }
}
