package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Choice extends bq implements cx {
    public static final Choice DEFAULT_INSTANCE;
    public int kind = 0;
    public int number;
    public Object value;

    static {
        Choice choice = new Choice();
        DEFAULT_INSTANCE = choice;
        bq.J(Choice.class, choice);
    }

    private Choice() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Wrapper.class, Option.class, Variant.class, Alternative.class});
        } else if (index == 3) {
            return new Choice();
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
            return bq.F(Choice.class);
        }
    }
}
