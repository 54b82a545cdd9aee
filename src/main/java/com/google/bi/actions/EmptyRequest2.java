package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyRequest2 extends bq implements cx {
    public static final EmptyRequest2 DEFAULT_INSTANCE;

    static {
        EmptyRequest2 instance = new EmptyRequest2();
        DEFAULT_INSTANCE = instance;
        bq.J(EmptyRequest2.class, instance);
    }

    private EmptyRequest2() {
    }

    // The argument is ignored.
    public EmptyRequest2(int i) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
            case 2: {
                return new dg(EmptyRequest2.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyRequest2();
            }
            case 4: {
                return new bk(EmptyRequest2.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyRequest2.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(EmptyRequest2.class);
            }
            default: {
                return null;
            }
        }
    }
}
