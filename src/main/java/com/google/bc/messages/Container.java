package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
    public static final Container DEFAULT_INSTANCE;
    public int bitField;
    public com.google.protobuf.ay extra;
    public int mode = 0;
    public Object payload;

    static {
        Container container = new Container();
        DEFAULT_INSTANCE = container;
        bq.J(Container.class, container);
    }

    private Container() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Range.class, Request.class, Flag2.class, Choice.class, Empty.class});
        } else if (index == 3) {
            return new Container();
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
            return bq.F(Container.class);
        }
    }
}
