package com.google.ay.config.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public ca entries = bt.a;

    private SettingsMessage() {
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        bq.J(SettingsMessage.class, settingsMessage);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Runtime dispatch: message info, new instance, builder, default instance, class lookup.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new dg(settingsMessage, "", objects);
            case 3:
                return new SettingsMessage();
            case 6:
                return bq.F(SettingsMessage.class);
            default:
                return null;
        }
    }
}
