package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TopicScreen extends bq implements cx {
    public static final TopicScreen defaultInstance = new TopicScreen();
    public Object payload;
    public Feedback overview;
    private int bitField0_;
    private Response updated;
    public int kind = 0;
    private byte memoizedIsInitialized = 2;

    static { J(TopicScreen.class, defaultInstance); }

    private TopicScreen() {
    }

    @Override
    protected final Object a(int n, Object object) {
        switch (n - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", Record2.class, RequestEvent.class, DoubleRecord.class, Frame.class, "", ""});
            case 3:
                return new TopicScreen();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return F(TopicScreen.class);
            case 1:
                break;
        }

        byte by = object == null ? (byte) 0 : 1;
        this.memoizedIsInitialized = by;
        return null;
    }

}
