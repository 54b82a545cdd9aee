package com.google.android.libraries.notifications.platform.internal.proto.messages;

import com.google.android.libraries.phenotype.client.config.ParserFactory;
import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OptionsMessage extends bq implements cx {
    public static final cb optionMapper = new ParserFactory(1);
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    public ca options = bt.a;

    static {
        bq.J(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    private OptionsMessage() {
    }

    // Dispatches on the requested operation; unknown ones return null.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 5) {
            return DEFAULT_INSTANCE;
        }
        if (operation == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", EnumValueVerifier.VERIFIER_20});
        }
        if (operation == 3) {
            return new OptionsMessage();
        }
        if (operation == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (operation != 6) {
            return null;
        }
        return bq.F(OptionsMessage.class);
    }
}
