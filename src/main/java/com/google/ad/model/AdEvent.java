package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;

public final class AdEvent extends bq implements cx {
    public static final AdEvent defaultInstance;
    public Object payload;
    public int count;
    private int bitField0_;
    public int type;
    public ce events;

    private AdEvent() {
        super();
        this.type = 0;
        this.events = df.b;
    }

    static {
        defaultInstance = new AdEvent();
        bq.J(AdEvent.class, defaultInstance);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 4: {
                return new bk(AdEvent.defaultInstance);
            }
            case 3: {
                return new AdEvent();
            }
            case 2: {
                final Object[] fields = {"", "", "", "", AdEvent.class, "", FeatureVerifier.byteVerifier};
                return new dg(AdEvent.defaultInstance, "", fields);
            }
            case 5: {
                return AdEvent.defaultInstance;
            }
            default: {
                return null;
            }
            case 6: {
                return bq.F(AdEvent.class);
            }
        }
    }

    public java.util.List<AdEvent> getChildrenList() { return events; }
    public int getLayoutValue() { return type; }
    public int getNodeCaseValue() { return count; }
    private String id(int nodeCase) { return count == nodeCase ? (String) payload : ""; }
    public String getHubId() { return id(2); }
    public String getFeatureGroupId() { return id(3); }
    public String getArticleId() { return id(4); }
    public String getIntroVideoId() { return id(5); }
    public String getPodcastId() { return id(6); }
    public String getBlogPostId() { return id(7); }
    public String getHubCategoryId() { return id(9); }
    public String getGalleryMediaGroupId() { return id(10); }
    public String getGalleryMediaPageId() { return id(11); }
}
