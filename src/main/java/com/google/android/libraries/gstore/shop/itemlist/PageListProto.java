package com.google.android.libraries.gstore.shop.itemlist;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bo.a.c.k.b.a.a.style.CardBody;

public final class PageListProto extends bq implements cx {
    public static final PageListProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public ce items = df.b;

    static {
        PageListProto pageListProto = new PageListProto();
        DEFAULT_INSTANCE = pageListProto;
        bq.J(PageListProto.class, pageListProto);
    }

    private PageListProto() {
    }

    // Proto runtime dispatch; unknown codes store the initialization flag.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", CardBody.class};
                PageListProto pageListProto = DEFAULT_INSTANCE;
                return new dg(pageListProto, "", objArr);
            case 3:
                return new PageListProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageListProto.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
