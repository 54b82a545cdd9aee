package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Feedback extends bq implements cx {
    public static final Feedback defaultInstance = new Feedback();
    public int count;
    private byte memoizedIsInitialized = 2;
    public Response updated;
    public HomeScreen page;
    public Metric section;
    public Dimension data;

    static { J(Feedback.class, defaultInstance); }

    private Feedback() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Feedback();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(Feedback.class);
            case 1:
                break;
            case 0:
                return this.memoizedIsInitialized;
        }
        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }
}
