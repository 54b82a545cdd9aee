package com.google.bo.records.pagedetail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRoute extends bq implements cx {

    public static final PageRoute DEFAULT_INSTANCE = new PageRoute(0);

    private int bits;
    private PageToken primary_;
    private PageReference secondary_;
    private PageReference tertiary_;

    static {
        bq.J(PageRoute.class, DEFAULT_INSTANCE);
    }

    private PageRoute() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "",};
                PageRoute instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageRoute(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageRoute.class);
            default:
                return null;
        }
    }

    public PageRoute(int unused) {
    }
}
