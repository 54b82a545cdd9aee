package com.google.bo.records.pagedetail;

import com.google.shop.api.order.cart.model.GroupSet;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageSnapshot extends bq implements cx {

    public static final PageSnapshot DEFAULT_INSTANCE = new PageSnapshot();

    private String kind_ = "";
    private String tag_ = "";
    private String owner_ = "";
    private String title_ = "";
    private PageLink details_;
    private PageOptions options_;
    private PageSpan range_;
    private GroupSet settings_;
    private PageList inner_;
    private int bits;

    static {
        bq.J(PageSnapshot.class, DEFAULT_INSTANCE);
    }

    private PageSnapshot() {
    }

    // Operation codes are shifted by one; unmatched codes yield null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "",};
                PageSnapshot instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            case 3:
                return new PageSnapshot();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageSnapshot.class);
            default:
                return null;
        }
    }
}
