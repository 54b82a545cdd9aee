package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;

public final class AdSlotInfo extends bq implements cx {
    public static final AdSlotInfo defaultInstance;
    public double amount;
    public int version;
    private int bitField0_;
    public String name;
    public String label;
    public String code;

    private AdSlotInfo() {
        super();
        this.name = "";
        this.label = "";
        this.code = "";
    }

    static {
        defaultInstance = new AdSlotInfo();
        bq.J(AdSlotInfo.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdSlotInfo.defaultInstance);
            }
            case 3: {
                return new AdSlotInfo();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", "", FeatureVerifier.flagVerifier};
                return new dg(AdSlotInfo.defaultInstance, "", fields);
            }
            case 5: {
                return AdSlotInfo.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdSlotInfo.class);
            }
        }
    }

    public String getGalleryMediaId() { return name; }
    public String getGalleryMediaAuthor() { return label; }
    public String getAuthorAvatarId() { return code; }
    public double getAspectRatio() { return amount; }
    public int getMediaTypeValue() { return version; }
}
