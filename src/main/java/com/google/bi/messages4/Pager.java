package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Pager extends bq implements cx {
    public static final Pager DEFAULT_INSTANCE;
    private int pageCount;
    private int pageSize;

    static {
        Pager pager = new Pager(0);
        DEFAULT_INSTANCE = pager;
        bq.J(Pager.class, pager);
    }

    private Pager() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ClientSurfaceVerifier.VERIFIER_7};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Pager(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Pager.class);
            default:
                return null;
        }
    }

    public Pager(int i) {
    }
}
