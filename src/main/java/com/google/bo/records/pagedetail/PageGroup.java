package com.google.bo.records.pagedetail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageGroup extends bq implements cx {

    public static final PageGroup DEFAULT_INSTANCE = new PageGroup();

    private String first_ = "";
    private String second_ = "";
    private int bits;
    private ce values_ = df.b;
    private PageFlags header_;
    private PageRoute link_;

    static {
        bq.J(PageGroup.class, DEFAULT_INSTANCE);
    }

    private PageGroup() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", PageCursor.class,};
                PageGroup instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageGroup();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageGroup.class);
            default:
                return null;
        }
    }
}
