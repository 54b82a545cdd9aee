package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flag extends bq implements cx {
    public static final Flag DEFAULT_INSTANCE;
    private int bits;
    private boolean flag;

    private Flag() {
    }

    public Flag(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Flag.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Flag(0);
        }
        Object[] objects = new Object[]{"", ""};
        Flag defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Flag Flag;
        Flag = new Flag(0);
        DEFAULT_INSTANCE = Flag;
        bq.J(Flag.class, Flag);
    }
}
