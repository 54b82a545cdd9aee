package com.google.settings.proto;

import com.google.ai.messages.Identity2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage defaultInstance;

    static {
        SettingsMessage defaultInstance2 = new SettingsMessage();
        defaultInstance = defaultInstance2;
        bq.J(SettingsMessage.class, defaultInstance2);
    }

    private int flags;
    private boolean enabled;
    private int level;
    private ca items = bt.a;

    private SettingsMessage() {
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", Identity2.itemVerifier, "", "", Identity2.levelVerifier};
                SettingsMessage messageLite = defaultInstance;
                return new dg(messageLite, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SettingsMessage.class);
            default:
                return null;
        }
    }
}
