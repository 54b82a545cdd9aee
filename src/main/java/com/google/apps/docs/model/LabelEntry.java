package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class LabelEntry extends bq implements com.google.protobuf.cx {
    private LabelEntry() {
        text = "";
    }

    private int flags;
    private String text;
    private DocumentStyle header;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                LabelEntry defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new LabelEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(LabelEntry.class);
        }
        return null;
    }

    public static final LabelEntry DEFAULT_INSTANCE = new LabelEntry();

    static {
        J(LabelEntry.class, DEFAULT_INSTANCE);
    }
}
