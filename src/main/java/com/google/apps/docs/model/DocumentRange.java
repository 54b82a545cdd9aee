package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DocumentRange extends bq implements cx {
    public static final DocumentRange DEFAULT_INSTANCE;

    private byte memoizedIsInitialized;

    private int bitField0;
    private int start;
    private ce values;

    static {
        DEFAULT_INSTANCE = new DocumentRange();
        J(DocumentRange.class, DEFAULT_INSTANCE);
    }

    private DocumentRange() {
        memoizedIsInitialized = (byte) 2;
        values = df.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        DocumentContent.class,
                        ""
                };
                DocumentRange defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentRange();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentRange.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
