package com.google.ay.aq.event;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageList extends bq implements cx {
    public static final PageList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private ce entries = df.b;

    static {
        PageList pageList = new PageList();
        DEFAULT_INSTANCE = pageList;
        bq.J(PageList.class, pageList);
    }

    private PageList() {
    }

    // Runtime operation selected by i - 1; unlisted values store the initialized flag.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", PageRecord.class});
            case 3:
                return new PageList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageList.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
