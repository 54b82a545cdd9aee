package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdCreative extends bq implements cx {
    public static final AdCreative defaultInstance;
    public DeviceReport location;
    private int bitField0_;
    public String name;
    public String label;
    public String code;
    public ce items;

    private AdCreative() {
        super();
        this.name = "";
        this.label = "";
        this.code = "";
        this.items = df.b;
    }

    static {
        defaultInstance = new AdCreative();
        bq.J(AdCreative.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdCreative.defaultInstance);
            }
            case 3: {
                return new AdCreative();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", "", AdSlotInfo.class};
                return new dg(AdCreative.defaultInstance, "", fields);
            }
            case 5: {
                return AdCreative.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdCreative.class);
            }
        }
    }

    public DeviceReport getArticle() { return location == null ? DeviceReport.defaultInstance : location; }
    public String getIconId() { return name; }
    public String getImageId() { return label; }
    public String getHeroImageId() { return code; }
    public java.util.List<AdSlotInfo> getGalleryMediasList() { return items; }
}
