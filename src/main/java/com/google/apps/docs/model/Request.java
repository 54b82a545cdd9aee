package com.google.apps.docs.model;

import com.google.app.messages.TitleMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {
    public static final Request DEFAULT_INSTANCE;
    private int bits;
    private TitleMessage payload;

    private Request() {
    }

    public Request(int i) {
    }

    // Answers the generated-message operation selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int operation, Object argument) {
        int index = operation - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return index != 6 ? null : F(Request.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Request(0);
        }
        Object[] objects = new Object[]{"", ""};
        Request defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance,
                "", objects);
    }

    static {
        Request Request;
        Request = new Request(0);
        DEFAULT_INSTANCE = Request;
        bq.J(Request.class, Request);
    }
}
