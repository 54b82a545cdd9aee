package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flag extends bq implements cx {
    public static final Flag DEFAULT_INSTANCE;
    public boolean enabled;
    public String label = "";

    static {
        Flag flag = new Flag();
        DEFAULT_INSTANCE = flag;
        bq.J(Flag.class, flag);
    }

    private Flag() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (index == 3) {
            return new Flag();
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
            return bq.F(Flag.class);
        }
    }
}
