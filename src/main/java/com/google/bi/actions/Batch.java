package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class Batch extends bq implements cx {
    public static final Batch DEFAULT_INSTANCE;
    public int bits;
    public UpsellScreen options;
    public UrlPair summary;
    public LogEvent primary;
    public LogEvent secondary;
    private OfferResponse firstItem;
    private OfferResponse secondItem;
    private TypedValue2 extras;

    static {
        Batch instance = new Batch();
        DEFAULT_INSTANCE = instance;
        bq.J(Batch.class, instance);
    }

    private Batch() {
    }

    // Runtime dispatch on (methodId - 1); unhandled requests return null.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch(methodId - 1) {
            case 0:
                return null;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Batch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Batch.class);
        }

        return null;
    }

    public Batch(int unused) {
    }
}
