package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StringListHolder extends bq implements cx {
    public static final StringListHolder DEFAULT_INSTANCE;
    private int bitField0;
    private SingleStringValue item_;

    static {
        StringListHolder stringListHolder = new StringListHolder(0);
        DEFAULT_INSTANCE = stringListHolder;
        bq.J(StringListHolder.class, stringListHolder);
    }

    private StringListHolder() {
    }

    public StringListHolder(int unused) {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i == 3) {
            return new StringListHolder(0);
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(StringListHolder.class);
            }
            return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
    }
}
