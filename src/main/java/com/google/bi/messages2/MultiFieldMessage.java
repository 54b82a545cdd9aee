package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MultiFieldMessage extends bq implements cx {
    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    private ca alternateItems = bt.a;
    private int bits;
    private ca items = bt.a;

    static {
        bq.J(MultiFieldMessage.class, DEFAULT_INSTANCE);
    }

    private MultiFieldMessage() {
    }

    // Protobuf runtime hook; the selector picks what to create or return.
    @Override
    protected final Object a(int methodId, Object arg) {
        int index = methodId - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (index == 3) {
            return new MultiFieldMessage();
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            } else if (index == 5) {
                return DEFAULT_INSTANCE;
            } else {
                if (index != 6) {
                    return null;
                }
                return bq.F(MultiFieldMessage.class);
            }
        }
    }
}
