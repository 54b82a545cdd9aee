package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeRecord extends bq implements cx {
    public static final CompositeRecord DEFAULT_INSTANCE = new CompositeRecord(0);
    private int bitField;
    private DocumentStyle meta;
    private int kind;
    private int start;
    private TypedValue2 range;

    private CompositeRecord() {
    }

    public CompositeRecord(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.COMPOSITE_RECORD_KIND, "", EnumVerifiers.COMPOSITE_RECORD_START, ""};
                CompositeRecord compositeRecord = DEFAULT_INSTANCE;
                return new dg(compositeRecord, "", objArr);
            case 3:
                return new CompositeRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CompositeRecord.class);
            default:
                return null;
        }
    }

    static {
        J(CompositeRecord.class, DEFAULT_INSTANCE);
    }
}
