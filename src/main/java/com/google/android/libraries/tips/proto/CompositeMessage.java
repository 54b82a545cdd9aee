package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeMessage extends bq implements cx {
    public static final CompositeMessage DEFAULT_INSTANCE;
    private NestedMessage body_;
    public boolean enabled_;
    private StringPairMessage header_;
    private int version_;

    static {
        CompositeMessage compositeMessage = new CompositeMessage(0);
        DEFAULT_INSTANCE = compositeMessage;
        bq.J(CompositeMessage.class, compositeMessage);
    }

    private CompositeMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new CompositeMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(CompositeMessage.class);
            default:
                return null;
        }
    }

    public CompositeMessage(int i) {
    }
}
