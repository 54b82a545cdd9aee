package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusResponse2 extends bq implements cx {
    public static final StatusResponse2 DEFAULT_INSTANCE;

    static {
    	StatusResponse2 instance = new StatusResponse2();
        DEFAULT_INSTANCE = instance;
        bq.J(StatusResponse2.class, instance);
    }

    private StatusResponse2() {
    }

    // The argument is ignored.
    public StatusResponse2(int i) {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            return new dg(StatusResponse2.DEFAULT_INSTANCE, "", null);
        }
        case 3: {
            return new StatusResponse2();
        }
        case 4: {
            return new bk(StatusResponse2.DEFAULT_INSTANCE);
        }
        case 5: {
            return StatusResponse2.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(StatusResponse2.class);
        }
        default: {
            return null;
        }
        }
    }
}
