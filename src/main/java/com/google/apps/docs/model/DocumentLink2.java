package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentLink2 extends bq implements cx {
    public static final DocumentLink2 DEFAULT_INSTANCE;

    private int bitField0;
    private int index;
    private String url;
    private DocumentStyle style;

    static {
        DEFAULT_INSTANCE = new DocumentLink2();
        J(DocumentLink2.class, DEFAULT_INSTANCE);
    }

    private DocumentLink2() {
        url = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        EnumValidator.verifier5,
                        ""
                };
                DocumentLink2 defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentLink2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentLink2.class);
            default:
                return null;
        }
    }
}
