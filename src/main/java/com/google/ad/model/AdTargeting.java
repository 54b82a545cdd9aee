package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdTargeting extends bq implements cx {
    public static final AdTargeting defaultInstance;
    public DeviceDetails detail;
    private int bitField0_;
    public String name;
    public String label;
    public ce items;

    private AdTargeting() {
        super();
        this.name = "";
        this.label = "";
        this.items = df.b;
    }

    static {
        defaultInstance = new AdTargeting();
        bq.J(AdTargeting.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdTargeting.defaultInstance);
            }
            case 3: {
                return new AdTargeting();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", AdSlotInfo.class};
                return new dg(AdTargeting.defaultInstance, "", fields);
            }
            case 5: {
                return AdTargeting.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdTargeting.class);
            }
        }
    }

    public String getGalleryMediaPageId() { return name; }
    public String getTitle() { return label; }
    public DeviceDetails getCallToAction() { return detail == null ? DeviceDetails.defaultInstance : detail; }
    public java.util.List<AdSlotInfo> getGalleryMediasList() { return items; }
}
