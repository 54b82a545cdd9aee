package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextRecord extends bq implements cx {
    public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    private int bitField;
    private DocumentStyle meta;
    private String name = "";
    private String alias = "";
    private String tag = "";
    private String note = "";
    private String description = "";

    private TextRecord() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                TextRecord textRecord = DEFAULT_INSTANCE;
                return new dg(textRecord, "", objArr);
            case 3:
                return new TextRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextRecord.class);
            default:
                return null;
        }
    }

    static {
        J(TextRecord.class, DEFAULT_INSTANCE);
    }
}
