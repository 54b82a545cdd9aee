package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyResponse2 extends bq implements cx {
    public static final EmptyResponse2 DEFAULT_INSTANCE;

    static {
        EmptyResponse2 instance = new EmptyResponse2();
        DEFAULT_INSTANCE = instance;
        bq.J(EmptyResponse2.class, instance);
    }

    private EmptyResponse2() {
    }

    // The argument is ignored.
    public EmptyResponse2(int i) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            return new dg(EmptyResponse2.DEFAULT_INSTANCE, "", null);
        }
        case 3: {
            return new EmptyResponse2();
        }
        case 4: {
            return new bk(EmptyResponse2.DEFAULT_INSTANCE);
        }
        case 5: {
            return EmptyResponse2.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(EmptyResponse2.class);
        }
        default: {
            return null;
        }
        }
    }
}
