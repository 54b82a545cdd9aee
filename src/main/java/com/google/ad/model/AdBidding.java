package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdBidding extends bq implements cx {
    public static final AdBidding defaultInstance;
    public boolean enabled;
    private int bitField0_;
    public ce amounts;
    public ce prices;
    public ce values;

    private AdBidding() {
        super();
        this.amounts = df.b;
        this.prices = df.b;
        this.values = df.b;
    }

    static {
        defaultInstance = new AdBidding();
        bq.J(AdBidding.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdBidding.defaultInstance);
            }
            case 3: {
                return new AdBidding();
            }
            case 2: {
                final Object[] fields = {"", "", AdEvent.class, "", AdEvent.class, "", ""};
                return new dg(AdBidding.defaultInstance, "", fields);
            }
            case 5: {
                return AdBidding.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdBidding.class);
            }
        }
    }

    public boolean getEnabled() { return enabled; }
    public java.util.List<String> getCoversheetAllowedBuildIdsList() { return amounts; }
    public java.util.List<AdEvent> getTipsHomeCategoriesList() { return prices; }
    public java.util.List<AdEvent> getCoversheetCategoriesList() { return values; }
}
