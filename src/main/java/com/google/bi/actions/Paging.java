package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Paging extends bq implements cx {
    public static final Paging defaultInstance = new Paging(0);
    private int offset;
    private int limit;
    private int total;
    private int pageSize;

    static {
        bq.J(Paging.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object other) {
        switch (i - 1) {
            case 3:
                return new Paging(0);
            case 4:
                return new bk(defaultInstance);
            case 2:
                return new dg(defaultInstance, "", new Object[] {"", "", "", "", });
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Paging.class);
            default:
                return null;
        }
    }

    private Paging() {
    }

    public Paging(int i) {
    }
}
