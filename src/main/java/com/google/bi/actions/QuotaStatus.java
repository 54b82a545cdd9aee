package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QuotaStatus extends bq implements cx {
    public static final QuotaStatus DEFAULT_INSTANCE;

    static {
    	QuotaStatus instance = new QuotaStatus();
        DEFAULT_INSTANCE = instance;
        bq.J(QuotaStatus.class, instance);
    }

    private QuotaStatus() {
    }

    // The argument is ignored.
    public QuotaStatus(int i) {
    }

    private int bitField0;
    public long timestampMicros;
    private boolean isSet;
    public int state;
    public boolean enabled;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            return new dg(QuotaStatus.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new QuotaStatus();
        }
        case 4: {
            return new bk(QuotaStatus.DEFAULT_INSTANCE);
        }
        case 5: {
            return QuotaStatus.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(QuotaStatus.class);
        }
        default: {
            return null;
        }
        }
    }
}
