package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx {
    public static final PairRecord DEFAULT_INSTANCE = new PairRecord();
    public ce first = df.b;
    public ce second = df.b;

    static {
        bq.J(PairRecord.class, DEFAULT_INSTANCE);
    }

    private PairRecord() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ServiceTerm.class, "", StringRecord.class});
            case 3:
                return new PairRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PairRecord.class);
            default:
                return null;
        }
    }
}
