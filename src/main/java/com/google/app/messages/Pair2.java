package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.geo.Size;

public final class Pair2 extends bq implements cx {
    private int bitField0_;
    public static final Pair2 DEFAULT_INSTANCE;
    private Size unit_;

    static {
        Pair2 pair2 = new Pair2(0);
        DEFAULT_INSTANCE = pair2;
        bq.J(Pair2.class, pair2);
    }

    private Pair2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                Pair2 tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
            case 3:
                return new Pair2(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Pair2.class);
            default:
                return null;
        }
    }

    public Pair2(int i) {
    }
}
