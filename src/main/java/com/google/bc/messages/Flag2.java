package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flag2 extends bq implements cx {
    public static final Flag2 DEFAULT_INSTANCE;

    static {
        Flag2 flag = new Flag2(0);
        DEFAULT_INSTANCE = flag;
        bq.J(Flag2.class, flag);
    }

    private Flag2() {}

    public boolean enabled;

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {""};
                Flag2 flag = DEFAULT_INSTANCE;
                final dg info = new dg(flag, "", objArr);
                return info;
            case 3:
                return new Flag2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Flag2.class);
            default:
                return null;
        }
    }

    public Flag2(int i) {}
}
