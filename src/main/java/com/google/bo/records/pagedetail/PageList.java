package com.google.bo.records.pagedetail;

import com.google.bo.a.c.j.search.SearchFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageList extends bq implements cx {

    public static final PageList DEFAULT_INSTANCE = new PageList();

    private ce items_ = df.b;

    static {
        bq.J(PageList.class, DEFAULT_INSTANCE);
    }

    private PageList() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", SearchFilter.class,};
                PageList instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageList.class);
            default:
                return null;
        }
    }
}
