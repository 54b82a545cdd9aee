package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusRequest2 extends bq implements cx {
    public static final StatusRequest2 DEFAULT_INSTANCE;

    static {
    	StatusRequest2 instance = new StatusRequest2();
        DEFAULT_INSTANCE = instance;
        bq.J(StatusRequest2.class, instance);
    }

    private StatusRequest2() {
    }

    // The argument is ignored.
    public StatusRequest2(int i) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            return new dg(StatusRequest2.DEFAULT_INSTANCE, "", null);
        }
        case 3: {
            return new StatusRequest2();
        }
        case 4: {
            return new bk(StatusRequest2.DEFAULT_INSTANCE);
        }
        case 5: {
            return StatusRequest2.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(StatusRequest2.class);
        }
        default: {
            return null;
        }
        }
    }
}
