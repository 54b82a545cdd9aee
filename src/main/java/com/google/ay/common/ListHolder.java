package com.google.ay.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ListHolder extends bq implements cx {
    public static final ListHolder DEFAULT_INSTANCE = new ListHolder();
    private ca kind_ = bt.a;

    private ListHolder() {
    }

    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", ValueCategory.DATA_FORMAT_LOOKUP_VERIFIER};
                return new dg(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ListHolder();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return F(ListHolder.class);
            }
        }
        return null;
    }

    static {
        bq.J(ListHolder.class, DEFAULT_INSTANCE);
    }
}
