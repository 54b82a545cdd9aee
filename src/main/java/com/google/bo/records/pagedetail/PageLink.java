package com.google.bo.records.pagedetail;

import com.google.bo.a.c.j.core.ListHolder;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageLink extends bq implements cx {

    public static final PageLink DEFAULT_INSTANCE = new PageLink(0);

    private int bits;
    private ListHolder target_;
    private boolean flag_;

    static {
        bq.J(PageLink.class, DEFAULT_INSTANCE);
    }

    private PageLink() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "",};
                PageLink instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageLink(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageLink.class);
            default:
                return null;
        }
    }

    public PageLink(int unused) {
    }
}
