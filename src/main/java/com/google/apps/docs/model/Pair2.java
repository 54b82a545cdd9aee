package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Pair2 extends bq implements cx {
    public static final Pair2 DEFAULT_INSTANCE;
    private int bits;
    private int kind;
    private du extras;

    private Pair2() {
    }

    public Pair2(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Pair2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Pair2(0);
        }
        Object[] objects = new Object[]{"", "", ""};
        Pair2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Pair2 Pair2;
        Pair2 = new Pair2(0);
        DEFAULT_INSTANCE = Pair2;
        bq.J(Pair2.class, Pair2);
    }
}
