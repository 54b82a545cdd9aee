package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue3 extends bq implements cx {
    public static final NamedValue3 DEFAULT_INSTANCE = new NamedValue3();
    private int flags;
    private String name = "";
    private int type;

    private NamedValue3() {
    }

    static {
        bq.J(NamedValue3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueFilter.CHECK_1, ""});
            case 3:
                return new NamedValue3();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedValue3.class);
            default:
                return null;
        }
    }
}
