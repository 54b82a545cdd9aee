package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedReference extends bq implements cx {
    public static final NamedReference DEFAULT_INSTANCE = new NamedReference();
    private int bitField;
    private DocumentStyle context;
    private String label = "";

    private NamedReference() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                NamedReference namedReference = DEFAULT_INSTANCE;
                return new dg(namedReference, "", objArr);
            case 3:
                return new NamedReference();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NamedReference.class);
            default:
                return null;
        }
    }

    static {
        J(NamedReference.class, DEFAULT_INSTANCE);
    }
}
