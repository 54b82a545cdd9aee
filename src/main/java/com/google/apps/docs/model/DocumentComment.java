package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentComment extends bq implements cx {
    public static final DocumentComment DEFAULT_INSTANCE;

    private int bitField0;
    private com.google.protobuf.du body;
    private String author;
    private int timestamp;
    private DocumentStyle style;

    static {
        DEFAULT_INSTANCE = new DocumentComment();
        J(DocumentComment.class, DEFAULT_INSTANCE);
    }

    private DocumentComment() {
        author = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                DocumentComment defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentComment();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentComment.class);
            default:
                return null;
        }
    }
}
