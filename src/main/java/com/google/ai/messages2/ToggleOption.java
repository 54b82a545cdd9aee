package com.google.ai.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with a single boolean field.
 */
public final class ToggleOption extends bq implements cx {
    public static final ToggleOption DEFAULT_INSTANCE = new ToggleOption(0);

    static {
        bq.J(ToggleOption.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ToggleOption(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ToggleOption.class);
            default:
                return null;
        }
    }

    private ToggleOption() {
    }

    public ToggleOption(int i) {
    }

    private boolean on;
    private int bitField0;

}
