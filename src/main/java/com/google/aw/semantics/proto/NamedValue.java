package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx {
    public static final NamedValue DEFAULT_INSTANCE;
    public String label;
    public int number;

    static {
        NamedValue namedValue = new NamedValue();
        DEFAULT_INSTANCE = namedValue;
        J(NamedValue.class, namedValue);
    }

    private NamedValue() {
        this.label = "";
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NamedValue();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedValue.class);
            default:
                return null;
        }
    }
}
