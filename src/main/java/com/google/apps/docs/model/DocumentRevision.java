package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentRevision extends bq implements cx {
    public static final DocumentRevision DEFAULT_INSTANCE;

    private int bitField0;

    private String label;
    private String message;
    private String source;
    private int count;
    private DocumentStyle style;

    static {
        DEFAULT_INSTANCE = new DocumentRevision();
        J(DocumentRevision.class, DEFAULT_INSTANCE);
    }

    private DocumentRevision() {
        label = "";
        message = "";
        source = "";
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
                        "",
                        "",
                        EnumValidator.verifier4
                };
                DocumentRevision defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentRevision();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentRevision.class);
            default:
                return null;
        }
    }
}
