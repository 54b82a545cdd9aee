package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PagingInfo extends bq implements cx {
    public static final PagingInfo DEFAULT_INSTANCE;
    private int flags_;
    private int pageSize_;

    static {
        PagingInfo pagingInfo = new PagingInfo(0);
        DEFAULT_INSTANCE = pagingInfo;
        bq.J(PagingInfo.class, pagingInfo);
    }

    private PagingInfo() {
    }

    public PagingInfo(int i) {
    }

    // Operations by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.pageSizeVerifier});
            case 3:
                return new PagingInfo(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PagingInfo.class);
            default:
                return null;
        }
    }
}
