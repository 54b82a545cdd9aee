package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageDetail extends bq implements cx {
    public static final PageDetail DEFAULT_INSTANCE;
    public ce payload = df.b;
    private FlagSet details;
    private LevelSetting footer;
    private int bits;
    private SessionReport header;

    static {
        PageDetail pageDetail = new PageDetail();
        bq.J(PageDetail.class, pageDetail);
        DEFAULT_INSTANCE = pageDetail;
    }

    private PageDetail() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Operation codes passed in by the protobuf runtime.
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EventEnvelope.class, "", "", ""});
            case 3:
                return new PageDetail();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(PageDetail.class);
            default:
                return null;
        }
    }
}
