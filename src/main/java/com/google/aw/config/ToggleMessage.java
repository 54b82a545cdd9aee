package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleMessage extends bq implements cx {
    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage(0);
    private int bitField0;
    private boolean enabled;

    private ToggleMessage() {
    }

    // Used for the default instance and for new instances.
    public ToggleMessage(int unused) {
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new ToggleMessage(0);

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(ToggleMessage.class);

            default:
                return null;
        }
    }

    static {
        J(ToggleMessage.class, DEFAULT_INSTANCE);
    }
}
