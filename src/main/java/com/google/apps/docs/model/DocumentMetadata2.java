package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class DocumentMetadata2 extends bq implements cx {
    public static final DocumentMetadata2 DEFAULT_INSTANCE;

    private int bitField0;

    private String title;
    private String author;
    private String createdBy;
    private String modifiedBy;
    private String locale;

    static {
        DEFAULT_INSTANCE = new DocumentMetadata2();
        J(DocumentMetadata2.class, DEFAULT_INSTANCE);
    }

    private DocumentMetadata2() {
        title = "";
        author = "";
        createdBy = "";
        modifiedBy = "";
        locale = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = {"", "", "", "", "", ""};
                DocumentMetadata2 defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentMetadata2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentMetadata2.class);
            default:
                return null;
        }
    }
}
