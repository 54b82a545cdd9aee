package com.google.ay.sync.response;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ListHolder extends bq implements cx {
    public static final ListHolder DEFAULT_INSTANCE = new ListHolder();
    private ca entries = bt.a;
    private int flags;
    private int size;

    static {
        bq.J(ListHolder.class, DEFAULT_INSTANCE);
    }

    private ListHolder() {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(ListHolder.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ListHolder();
        }
        Object[] objects = {"", "", ""};
        ListHolder listHolder = DEFAULT_INSTANCE;
        return new dg(listHolder, "", objects);
    }
}
