package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdPricing extends bq implements cx {
    public static final AdPricing defaultInstance;
    public ce entries;
    public ce keys;
    public ce values;

    private AdPricing() {
        super();
        this.entries = df.b;
        this.keys = df.b;
        this.values = df.b;
    }

    static {
        defaultInstance = new AdPricing();
        bq.J(AdPricing.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdPricing.defaultInstance);
            }
            case 3: {
                return new AdPricing();
            }
            case 2: {
                final Object[] fields = {"", AdRegion.class, "", AdPlacement.class, "", AdSize.class};
                return new dg(AdPricing.defaultInstance, "", fields);
            }
            case 5: {
                return AdPricing.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdPricing.class);
            }
        }
    }

    public java.util.List<AdPlacement> getIconsList() { return keys; }
    public java.util.List<AdRegion> getImagesList() { return entries; }
    public java.util.List<AdSize> getVideosList() { return values; }
}
