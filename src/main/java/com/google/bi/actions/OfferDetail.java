package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.m.i.a.g_2;

public final class OfferDetail extends bq implements cx {
    public static final OfferDetail DEFAULT_INSTANCE;

    static {
    	OfferDetail instance = new OfferDetail();
        DEFAULT_INSTANCE = instance;
        bq.J(OfferDetail.class, instance);
    }

    private OfferDetail() {
    }

    // The argument is ignored.
    public OfferDetail(int i) {
    }

    public int offerType;
    public g_2 detail;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(OfferDetail.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new OfferDetail();
        }
        case 4: {
            return new bk(OfferDetail.DEFAULT_INSTANCE);
        }
        case 5: {
            return OfferDetail.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(OfferDetail.class);
        }
        default: {
            return null;
        }
        }
    }
}
