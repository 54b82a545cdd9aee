package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdUnitInfo extends bq implements cx {
    public static final AdUnitInfo defaultInstance;
    private int bitField0_;
    public String name;
    public String label;
    public String code;
    public String description;

    private AdUnitInfo() {
        super();
        this.name = "";
        this.label = "";
        this.code = "";
        this.description = "";
    }

    static {
        defaultInstance = new AdUnitInfo();
        bq.J(AdUnitInfo.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdUnitInfo.defaultInstance);
            }
            case 3: {
                return new AdUnitInfo();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", ""};
                return new dg(AdUnitInfo.defaultInstance, "", fields);
            }
            case 5: {
                return AdUnitInfo.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdUnitInfo.class);
            }
        }
    }

    public String getGalleryMediaGroupId() { return name; }
    public String getTitle() { return label; }
    public String getIconId() { return code; }
    public String getImageId() { return description; }
}
