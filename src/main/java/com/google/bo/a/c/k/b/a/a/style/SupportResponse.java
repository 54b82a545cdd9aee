package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SupportResponse extends bq implements cx {
    public static final SupportResponse defaultInstance = new SupportResponse();
    public int payloadCase = 0;
    public Object payload;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public String kind = "";

    private SupportResponse() {
    }

    static { J(SupportResponse.class, defaultInstance); }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", ArticleDetails.class, Block.class, CompositeUnit.class, ChannelMetrics.class, StartSectionRequest.class});
            case 3:
                return new SupportResponse();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(SupportResponse.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
