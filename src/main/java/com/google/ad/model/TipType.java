package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A hub of the content bundle (Bundle2's hub list): its texts, icon and image ids, whether it is highlighted, and its search info. */
public final class TipType extends bq implements cx {
    public static final TipType defaultInstance;
    public String hubId_ = "";
    public String title_ = "";
    public String summary_ = "";
    public String iconId_ = "";
    public String imageId_ = "";
    public String textOnImage_ = "";
    public boolean highlighted_;
    public AdLabel searchInfo_;
    static {
        defaultInstance = new TipType();
        bq.J(TipType.class, defaultInstance);
    }

    private TipType() {
    }

    public String getHubId() { return hubId_; }
    public String getTitle() { return title_; }
    public String getSummary() { return summary_; }
    public String getIconId() { return iconId_; }
    public String getImageId() { return imageId_; }
    public String getTextOnImage() { return textOnImage_; }
    public boolean getHighlighted() { return highlighted_; }
    public AdLabel getSearchInfo() { return searchInfo_ == null ? AdLabel.defaultInstance : searchInfo_; }
    // Answers the message runtime's requests, selected by operation code (the field names stay hidden).
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 2: return new dg(defaultInstance, "", new Object[0]);
            case 3: return new TipType();
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;
            case 6: return bq.F(TipType.class);
            default: return null;
        }
    }
}
