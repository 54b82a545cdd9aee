package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedList extends bq implements cx {
    public static final NamedList DEFAULT_INSTANCE;
    public String first_ = "";
    public String second_ = "";
    public String third_ = "";
    public ca items = bt.a;

    private NamedList() {
    }

    static {
        NamedList defaultInstance = new NamedList();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(NamedList.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(NamedList.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new NamedList();
        }
        Object[] objArr = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
