package com.google.bo.records.pagedetail;

import com.google.shop.order.data.service.request.StatusCode;
import com.google.shared.types.geometry.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageOptions extends bq implements cx {

    public static final PageOptions DEFAULT_INSTANCE = new PageOptions();

    private int bits;
    private String label_ = "";
    private String description_ = "";
    private boolean enabled_;
    private boolean visible_;
    private int count_;
    private Geometry color_;

    static {
        bq.J(PageOptions.class, DEFAULT_INSTANCE);
    }

    private PageOptions() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", StatusCode.VERIFIER, "", "",};
                PageOptions instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageOptions();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageOptions.class);
            default:
                return null;
        }
    }
}
