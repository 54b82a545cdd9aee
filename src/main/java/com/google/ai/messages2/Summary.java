package com.google.ai.messages2;

import com.google.ai.messages.Identity2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message with two enum-checked int fields and nested
 * {@link NamedValue} and {@link ToggleOption} fields.
 */
public final class Summary extends bq implements cx {
    public static final Summary DEFAULT_INSTANCE = new Summary(0);

    static {
        bq.J(Summary.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int method, Object other) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", Identity2.first, "", Identity2.second, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
            default:
                return null;
        }
    }

    private Summary() {
    }

    public Summary(int i) {
    }

    private int count;
    private int bitField0;
    private NamedValue first;
    private int total;
    private ToggleOption second;

}
