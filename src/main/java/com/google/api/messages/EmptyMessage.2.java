package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
    public static final EmptyMessage defaultInstance = new EmptyMessage(0);

    static {
        bq.J(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(EmptyMessage.class);
                    }
                    return EmptyMessage.defaultInstance;
                }
                return new bk(EmptyMessage.defaultInstance);
            }
            return new EmptyMessage(0);
        }
        EmptyMessage instance = EmptyMessage.defaultInstance;
        return new dg(instance, "", null);
    }

    public EmptyMessage(int i) {
    }
}
