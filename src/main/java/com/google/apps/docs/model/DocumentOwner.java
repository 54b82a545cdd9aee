package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentOwner extends bq implements cx {
    public static final DocumentOwner DEFAULT_INSTANCE;

    private int bitField0;
    private String ownerName;
    private String ownerEmail;

    static {
        DEFAULT_INSTANCE = new DocumentOwner();
        J(DocumentOwner.class, DEFAULT_INSTANCE);
    }

    private DocumentOwner() {
        ownerName = "";
        ownerEmail = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] fields = new Object[]{
                        "",
                        "",
                        ""
                };
                DocumentOwner defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", fields);
            case 3:
                return new DocumentOwner();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentOwner.class);
            default:
                return null;
        }
    }
}
