package com.google.android.libraries.tips.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedMessage extends bq implements cx {
    public static final NestedMessage DEFAULT_INSTANCE;
    private FlagsMessage flags_;
    private int count_;
    private int index_;

    static {
        NestedMessage nestedMessage = new NestedMessage(0);
        DEFAULT_INSTANCE = nestedMessage;
        bq.J(NestedMessage.class, nestedMessage);
    }

    private NestedMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object[] fieldValues;
        switch (i - 1) {
            case 2:
                fieldValues = new Object[]{"", "", "", EnumVerifier.ID_0};
                return new dg(DEFAULT_INSTANCE, "", fieldValues);
            case 3:
                return new NestedMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(NestedMessage.class);
            default:
                return null;
        }
    }

    public NestedMessage(int i) {
    }
}
