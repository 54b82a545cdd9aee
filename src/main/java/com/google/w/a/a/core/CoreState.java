package com.google.w.a.a.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.settings.ResponseInfo;

public final class CoreState extends bq implements cx {
    public static final CoreState DEFAULT_INSTANCE;
    private int bits;
    private long timestamp_;
    private ResponseInfo owner_;

    static {
        CoreState constructor = new CoreState(0);
        DEFAULT_INSTANCE = constructor;
        bq.J(CoreState.class, constructor);
    }

    private CoreState() {
    }

    // Answers the runtime's method codes: message info, new instance, builder, default instance and parser.
    @Override
    protected final Object a(int method, Object arg1) {
        int method2 = method - 1;
        if (method2 == 2) {
            Object[] objects = {"", "", ""};
            CoreState constructor = DEFAULT_INSTANCE;
            return new dg(constructor, "", objects);
        } else if (method2 == 3) {
            return new CoreState(0);
        } else {
            if (method2 == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (method2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method2 != 6) {
                return null;
            }
            return bq.F(CoreState.class);
        }
    }

    public CoreState(int i) {
    }
}
