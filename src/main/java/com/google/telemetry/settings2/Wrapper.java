package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    private int count_;
    private Window2 window_;

    private Wrapper() {
    }

    public Wrapper(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Wrapper.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Wrapper(0);
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    static {
        Wrapper wrapper = new Wrapper(0);
        DEFAULT_INSTANCE = wrapper;
        bq.J(Wrapper.class, wrapper);
    }
}
