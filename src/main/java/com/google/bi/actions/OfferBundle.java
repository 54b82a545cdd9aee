package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OfferBundle extends bq implements cx {
    public static final OfferBundle DEFAULT_INSTANCE;

    static {
    	OfferBundle instance = new OfferBundle();
        DEFAULT_INSTANCE = instance;
        bq.J(OfferBundle.class, instance);
    }

    private OfferBundle() {
        this.name = "";
    }

    private int bitField0;
    private String name;
    private PageRange range;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new dg(OfferBundle.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new OfferBundle();
        }
        case 4: {
            return new bk(OfferBundle.DEFAULT_INSTANCE);
        }
        case 5: {
            return OfferBundle.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(OfferBundle.class);
        }
        default: {
            return null;
        }
        }
    }
}
