package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq
        implements cx {
    // Case order: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EmptyMessage.class);
        }
        return null;
    }

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

    static {
        bq.J(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    public EmptyMessage(int i) {}
}
