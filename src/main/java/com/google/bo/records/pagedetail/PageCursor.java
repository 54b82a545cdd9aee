package com.google.bo.records.pagedetail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageCursor extends bq implements cx {

    public static final PageCursor DEFAULT_INSTANCE = new PageCursor();

    private int bits;
    private int number_;
    private String text_ = "";

    static {
        bq.J(PageCursor.class, DEFAULT_INSTANCE);
    }

    private PageCursor() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "",};
                PageCursor instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageCursor();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageCursor.class);
            default:
                return null;
        }
    }
}
