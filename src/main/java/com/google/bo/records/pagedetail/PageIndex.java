package com.google.bo.records.pagedetail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageIndex extends bq implements cx {

    public static final PageIndex DEFAULT_INSTANCE = new PageIndex();

    private int bits;
    private ce index_ = df.b;
    private PageGroup group_;

    static {
        bq.J(PageIndex.class, DEFAULT_INSTANCE);
    }

    private PageIndex() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", PageIndex.class,};
                PageIndex instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageIndex();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageIndex.class);
            default:
                return null;
        }
    }
}
