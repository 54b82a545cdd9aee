package com.google.ad.model;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdPlacement extends bq implements cx {
    public static final AdPlacement defaultInstance;
    public boolean enabled;
    public int count;
    private int bitField0_;
    public String name;
    public String title;
    public String description;

    private AdPlacement() {
        super();
        this.name = "";
        this.title = "";
        this.description = "";
    }

    static {
        defaultInstance = new AdPlacement();
        bq.J(AdPlacement.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdPlacement.defaultInstance);
            }
            case 3: {
                return new AdPlacement();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", "", ImpressionVerifier.enumVerifier};
                return new dg(AdPlacement.defaultInstance, "", fields);
            }
            case 5: {
                return AdPlacement.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdPlacement.class);
            }
        }
    }

    public String getIconId() { return name; }
    public String getIconUrl() { return title; }
    public String getHash() { return description; }
    public boolean getShouldFillWithThemeColor() { return enabled; }
    public int getFetchingStrategyValue() { return count; }
}
