package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SupportContext extends bq implements cx {
    public static final SupportContext defaultInstance = new SupportContext();
    public Label body;
    public ScreenshotTip footer;
    public Response payload;
    public int count;
    private byte memoizedIsInitialized = 2;
    public ShapeSpec2 header;
    public Label status;

    static { J(SupportContext.class, defaultInstance); }

    private SupportContext() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SupportContext();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(SupportContext.class);
            case 1:
                break;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
