package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LinkRecord extends bq implements cx {
    public static final LinkRecord DEFAULT_INSTANCE = new LinkRecord();
    public Response target;
    public ContainerRecord base;
    public Reference2 link;
    public ce labels = df.b;
    private int presenceBits;
    private byte memoizedIsInitialized = 2;

    static {
        bq.J(LinkRecord.class, DEFAULT_INSTANCE);
    }

    private LinkRecord() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LinkLabel.class, "", ""});
            case 3:
                return new LinkRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LinkRecord.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
