package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentEmpty extends bq implements cx {
    public static final DocumentEmpty DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DocumentEmpty(0);
        J(DocumentEmpty.class, DEFAULT_INSTANCE);
    }

    private DocumentEmpty() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                DocumentEmpty defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", null);
            case 3:
                return new DocumentEmpty(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentEmpty.class);
            default:
                return null;
        }
    }

    public DocumentEmpty(int x) {

    }
}
