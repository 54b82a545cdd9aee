package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

    private EmptyMessage() {
    }

    public EmptyMessage(int i) {
    }

    // Runtime hook: returns message info, new instances, builders or the default instance by operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                EmptyMessage emptyMessage = DEFAULT_INSTANCE;
                return new dg(emptyMessage, "", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(EmptyMessage.class);
            default:
                return null;
        }
    }

    static {
        J(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
