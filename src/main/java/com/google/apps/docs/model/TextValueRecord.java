package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextValueRecord extends bq implements cx {
    public static final TextValueRecord DEFAULT_INSTANCE = new TextValueRecord();
    private int bitField;
    private DocumentStyle meta;
    private String text = "";

    private TextValueRecord() {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                TextValueRecord textValueRecord = DEFAULT_INSTANCE;
                return new dg(textValueRecord, "", objArr);
            case 3:
                return new TextValueRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(TextValueRecord.class);
            default:
                return null;
        }
    }

    static {
        J(TextValueRecord.class, DEFAULT_INSTANCE);
    }
}
