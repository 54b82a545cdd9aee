package com.google.bo.records.pagedetail;

import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageFlags extends bq implements cx {

    public static final PageFlags DEFAULT_INSTANCE = new PageFlags();

    private int bits;
    private boolean active_;
    private boolean locked_;
    private boolean hidden_;
    private int level_;
    private ca tags = bt.a;

    static {
        bq.J(PageFlags.class, DEFAULT_INSTANCE);
    }

    private PageFlags() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ValueRangeChecker.VERIFIER,};
                PageFlags instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageFlags();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageFlags.class);
            default:
                return null;
        }
    }
}
