package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ad.report.ReportRoot;

public final class Ref extends bq implements cx {
    public static final Ref DEFAULT_INSTANCE;
    private int bits;
    private ReportRoot target;

    private Ref() {
    }

    public Ref(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Ref.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Ref(0);
        }
        Object[] objects = new Object[]{"", ""};
        Ref defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Ref Ref = new Ref(0);
        DEFAULT_INSTANCE = Ref;
        bq.J(Ref.class, Ref);
    }
}
