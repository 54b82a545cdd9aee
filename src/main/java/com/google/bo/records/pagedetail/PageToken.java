package com.google.bo.records.pagedetail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageToken extends bq implements cx {

    public static final PageToken DEFAULT_INSTANCE = new PageToken();

    private int bits;
    private String token = "";

    static {
        bq.J(PageToken.class, DEFAULT_INSTANCE);
    }

    private PageToken() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "",};
                PageToken instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageToken();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageToken.class);
            default:
                return null;
        }
    }
}
