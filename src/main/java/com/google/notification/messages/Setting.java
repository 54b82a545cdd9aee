package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Setting extends bq implements cx {
    public boolean enabled;
    public int count;

    private Setting() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3:
                return new Setting(0);
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(Setting.class);
            default:
                return null;
        }
    }

    public static final Setting DEFAULT_INSTANCE = new Setting(0);

    // The argument is not used.
    public Setting(int i) {}

    static {
        J(Setting.class, DEFAULT_INSTANCE);
    }
}
