package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Holder extends bq implements cx {
    public static final Holder DEFAULT_INSTANCE;
    public int bitField;
    public Batch detail;

    static {
        Holder holder = new Holder(0);
        DEFAULT_INSTANCE = holder;
        bq.J(Holder.class, holder);
    }

    private Holder() {
    }

    public Holder(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (index == 3) {
            return new Holder(0);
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
            return bq.F(Holder.class);
        }
    }
}
