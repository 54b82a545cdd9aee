package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField$0_;
    private int settingsVersion_;
    private String name_ = "";

    private SettingsMessage() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", ValueCategory.SETTINGS_VERSION_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(SettingsMessage.class);
            }
        }
        return null;
    }

    static {
        bq.J(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
