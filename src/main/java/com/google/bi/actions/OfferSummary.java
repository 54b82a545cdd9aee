package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.m.i.a.g_2;

public final class OfferSummary extends bq implements cx {
    public static final OfferSummary DEFAULT_INSTANCE;

    static {
        OfferSummary instance = new OfferSummary();
        DEFAULT_INSTANCE = instance;
        bq.J(OfferSummary.class, instance);
    }

    private OfferSummary() {
    }

    // The argument is ignored.
    public OfferSummary(int i) {
    }

    public int summaryType;
    public g_2 summaryDetail;

    @Override
    protected final Object a(int method, Object argument) {
        // Dispatches the requested message operation.
        switch (method - 1) {
        case 2: {
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = "";
            return new dg(OfferSummary.DEFAULT_INSTANCE, "", objects);
        }
        case 3: {
            return new OfferSummary();
        }
        case 4: {
            return new bk(OfferSummary.DEFAULT_INSTANCE);
        }
        case 5: {
            return OfferSummary.DEFAULT_INSTANCE;
        }
        case 6: {
            return bq.F(OfferSummary.class);
        }
        default: {
            return null;
        }
        }
    }
}
