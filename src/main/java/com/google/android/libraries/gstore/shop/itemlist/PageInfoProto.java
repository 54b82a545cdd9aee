package com.google.android.libraries.gstore.shop.itemlist;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageInfoProto extends bq implements cx {
    public static final PageInfoProto DEFAULT_INSTANCE;
    public int total = 0;
    public String title = "";
    public Object payload;
    public int page;
    private byte memoizedIsInitialized = 2;

    static {
        PageInfoProto pageInfoProto = new PageInfoProto();
        DEFAULT_INSTANCE = pageInfoProto;
        bq.J(PageInfoProto.class, pageInfoProto);
    }

    private PageInfoProto() {
    }

    // Proto runtime dispatch; unknown codes store the initialization flag.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", PageListProto.class};
                PageInfoProto pageInfoProto = DEFAULT_INSTANCE;
                return new dg(pageInfoProto, "", objArr);
            case 3:
                return new PageInfoProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PageInfoProto.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
