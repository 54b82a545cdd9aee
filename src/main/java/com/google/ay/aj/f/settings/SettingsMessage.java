package com.google.ay.aj.f.settings;

import com.google.ay.aj.f.aw.options.ConfigMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage(0);
    private int bitField0_;
    private int value;

    static {
        bq.J(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    public SettingsMessage(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int commit, Object addToSet) {
        // Answers the message runtime's requests, selected by method code
        switch (commit - 1) {
            case 2:
                Object[] objects = {"", "", ConfigMessage.SETTINGS_VERIFIER};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new SettingsMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SettingsMessage.class);
            default:
                return null;
        }
    }
}
