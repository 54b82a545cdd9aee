package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OfferId extends bq implements cx {
    public static final OfferId DEFAULT_INSTANCE;

    static {
    	OfferId instance = new OfferId();
        DEFAULT_INSTANCE = instance;
        bq.J(OfferId.class, instance);
    }

    private OfferId() {
        this.value = "";
    }

    private String value;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[1];
            objects[0] = "";
            return new dg(OfferId.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new OfferId();
        }
        case 4: {
            return new bk(OfferId.DEFAULT_INSTANCE);
        }
        case 5: {
            return OfferId.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(OfferId.class);
        }
        default: {
            return null;
        }
        }
    }
}
