package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairSet extends bq implements cx {
    public static final PairSet DEFAULT_INSTANCE;
    private int flags_;
    private Version last_;
    public Dimension first_;
    public Version second_;
    public Dimension third_;

    private PairSet() {
    }

    public PairSet(int i) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                PairSet pairSet = DEFAULT_INSTANCE;
                return new dg(pairSet, "", objArr);
            case 3:
                return new PairSet(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PairSet.class);
            default:
                return null;
        }
    }

    static {
        PairSet pairSet = new PairSet(0);
        DEFAULT_INSTANCE = pairSet;
        bq.J(PairSet.class, pairSet);
    }
}
