package com.google.aw.i.settings;

import com.google.appconfig.semantics.proto.enums.SettingsEnum;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {
    private SettingsMessage() {}

    private Object lazyValue;
    private int bitField0 = 0;

    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    // Dispatches the protobuf runtime's operations by their code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[] {
                    "",
                    "",
                    SettingsEnum.VERIFIER
                };
                return new dg(
                    DEFAULT_INSTANCE,
                    "",
                    objects);
            case 4:
                return new SettingsMessage();
            case 5:
                return new bk(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(SettingsMessage.class);
            default:
        }
        return null;
    }

    static {
        bq.J(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
