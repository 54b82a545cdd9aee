package com.google.ad.model;

import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdSize extends bq implements cx {
    public static final AdSize defaultInstance;
    public int count;
    private int bitField0_;
    public String name;
    public String title;
    public String description;

    private AdSize() {
        super();
        this.name = "";
        this.title = "";
        this.description = "";
    }

    static {
        defaultInstance = new AdSize();
        bq.J(AdSize.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdSize.defaultInstance);
            }
            case 3: {
                return new AdSize();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", "", ImpressionVerifier.enumVerifier};
                return new dg(AdSize.defaultInstance, "", fields);
            }
            case 5: {
                return AdSize.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdSize.class);
            }
        }
    }

    public String getVideoId() { return name; }
    public String getVideoUrl() { return title; }
    public String getHash() { return description; }
    public int getFetchingStrategyValue() { return count; }
}
