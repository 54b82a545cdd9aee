package com.google.ad.model;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdRegion extends bq implements cx {
    public static final AdRegion defaultInstance;
    public int count;
    private int bitField0_;
    public String name;
    public String title;
    public String description;

    private AdRegion() {
        super();
        this.name = "";
        this.title = "";
        this.description = "";
    }

    static {
        defaultInstance = new AdRegion();
        bq.J(AdRegion.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdRegion.defaultInstance);
            }
            case 3: {
                return new AdRegion();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", ImpressionVerifier.enumVerifier};
                return new dg(AdRegion.defaultInstance, "", fields);
            }
            case 5: {
                return AdRegion.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdRegion.class);
            }
        }
    }

    public String getImageId() { return name; }
    public String getImageUrl() { return title; }
    public String getHash() { return description; }
    public int getFetchingStrategyValue() { return count; }
}
