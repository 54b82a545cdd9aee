package com.google.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NamedValue extends bq implements cx {
    public static final NamedValue DEFAULT_INSTANCE;
    private ct metadata = ct.a_3;
    public String title = "";
    public String description = "";

    static {
        NamedValue namedValue = new NamedValue();
        DEFAULT_INSTANCE = namedValue;
        bq.J(NamedValue.class, namedValue);
    }

    private NamedValue() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            ef stringType = ef.STRING;
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", new com.google.firebase.j.b_2(stringType, "", stringType, "")});
        } else if (index == 3) {
            return new NamedValue();
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(NamedValue.class);
        }
    }
}
