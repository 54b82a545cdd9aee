package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedTextRecord extends bq implements cx {
    public static final NamedTextRecord DEFAULT_INSTANCE = new NamedTextRecord();
    private int bitField;
    private DocumentStyle meta;
    private String text = "";

    private NamedTextRecord() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                NamedTextRecord namedTextRecord = DEFAULT_INSTANCE;
                return new dg(namedTextRecord, "", objArr);
            case 3:
                return new NamedTextRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NamedTextRecord.class);
            default:
                return null;
        }
    }

    static {
        J(NamedTextRecord.class, DEFAULT_INSTANCE);
    }
}
