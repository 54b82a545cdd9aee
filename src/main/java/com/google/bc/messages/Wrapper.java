package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
    public static final Wrapper DEFAULT_INSTANCE;
    public int count;
    public Detail inner;

    static {
        Wrapper wrapper = new Wrapper(0);
        DEFAULT_INSTANCE = wrapper;
        bq.J(Wrapper.class, wrapper);
    }

    private Wrapper() {
    }

    public Wrapper(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (index == 3) {
            return new Wrapper(0);
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(Wrapper.class);
        }
    }
}
