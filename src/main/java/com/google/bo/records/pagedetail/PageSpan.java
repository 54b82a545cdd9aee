package com.google.bo.records.pagedetail;

import com.google.shared.types.geometry.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageSpan extends bq implements cx {

    public static final PageSpan DEFAULT_INSTANCE = new PageSpan(0);

    private int flags_;
    private Geometry start_;
    private Geometry end_;

    static {
        bq.J(PageSpan.class, DEFAULT_INSTANCE);
    }

    private PageSpan() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "",};
                PageSpan instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageSpan(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageSpan.class);
            default:
                return null;
        }
    }

    public PageSpan(int unused) {
    }
}
