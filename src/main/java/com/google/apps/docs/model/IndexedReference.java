package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IndexedReference extends bq implements cx {
    public static final IndexedReference DEFAULT_INSTANCE = new IndexedReference(0);
    private int bitField;
    private int count;
    private SectionSettings reference;

    private IndexedReference() {
    }

    public IndexedReference(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.INDEXED_REFERENCE_COUNT, ""};
                IndexedReference indexedReference = DEFAULT_INSTANCE;
                return new dg(indexedReference, "", objArr);
            case 3:
                return new IndexedReference(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(IndexedReference.class);
            default:
                return null;
        }
    }

    static {
        J(IndexedReference.class, DEFAULT_INSTANCE);
    }
}
