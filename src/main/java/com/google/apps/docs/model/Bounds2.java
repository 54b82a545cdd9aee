package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds2 extends bq implements cx {
    public static final Bounds2 DEFAULT_INSTANCE;
    private int bits;
    private Span start;
    private Text end;

    private Bounds2() {
    }

    public Bounds2(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Bounds2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Bounds2(0);
        }
        Object[] objects = new Object[]{"", "", ""};
        Bounds2 defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Bounds2 Bounds2;
        Bounds2 = new Bounds2(0);
        DEFAULT_INSTANCE = Bounds2;
        bq.J(Bounds2.class, Bounds2);
    }
}
