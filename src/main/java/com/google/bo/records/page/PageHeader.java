package com.google.bo.records.page;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageHeader extends bq implements cx {

    public static final PageHeader DEFAULT_INSTANCE = new PageHeader();

    private String name_ = "";
    private int revision_;

    static {
        bq.J(PageHeader.class, DEFAULT_INSTANCE);
    }

    private PageHeader() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "",};
                PageHeader instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageHeader();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageHeader.class);
            default:
                return null;
        }
    }
}
