package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResourceRef extends bq implements cx {
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef(0);
    private int bitField;
    private DocumentStyle meta;
    private com.google.app.messages.CompositeEvent source;

    private ResourceRef() {
    }

    public ResourceRef(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                ResourceRef resourceRef = DEFAULT_INSTANCE;
                return new dg(resourceRef, "", objArr);
            case 3:
                return new ResourceRef(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ResourceRef.class);
            default:
                return null;
        }
    }

    static {
        J(ResourceRef.class, DEFAULT_INSTANCE);
    }
}
