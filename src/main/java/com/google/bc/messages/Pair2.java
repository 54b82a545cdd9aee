package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Pair2 extends bq implements cx {
    public static final Pair2 DEFAULT_INSTANCE;
    public String first = "";
    public String second = "";
    private String tag = "";

    static {
        Pair2 pair2 = new Pair2();
        DEFAULT_INSTANCE = pair2;
        bq.J(Pair2.class, pair2);
    }

    private Pair2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new Pair2();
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
            return bq.F(Pair2.class);
        }
    }
}
