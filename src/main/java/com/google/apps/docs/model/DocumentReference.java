package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentReference extends bq implements cx {
    private DocumentReference() {
        name = "";
        label = "";
        note = "";
        tag = "";
    }

    private String name;
    private String label;
    private DocumentStyle owner;
    private int flags;
    private String note;
    private String tag;
    private LinkInfo target;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", "", "", "", "" };
                DocumentReference defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new DocumentReference();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DocumentReference.class);
        }
        return null;
    }

    public static final DocumentReference DEFAULT_INSTANCE = new DocumentReference();

    static {
        J(DocumentReference.class, DEFAULT_INSTANCE);
    }
}
