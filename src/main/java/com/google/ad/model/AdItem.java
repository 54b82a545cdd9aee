package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.type.Date;

/**
 * A blog post of the content bundle (Bundle2's blog post list): its card's id, texts, link, icon and
 * image ids and date. Podcasts and intro videos are cards of the same fields (they extend it).
 */
public class AdItem extends bq implements cx {
    public static final AdItem defaultInstance;
    public String id_ = "";
    public String title_ = "";
    public String summary_ = "";
    public String link_ = "";
    public String iconId_ = "";
    public String imageId_ = "";
    public Date publicationDate_;
    static {
        defaultInstance = new AdItem();
        bq.J(AdItem.class, defaultInstance);
    }

    AdItem() {
    }

    public String getBlogPostId() { return id_; }
    public String getTitle() { return title_; }
    public String getSummary() { return summary_; }
    public String getLink() { return link_; }
    public String getIconId() { return iconId_; }
    public String getImageId() { return imageId_; }
    public Date getPublicationDate() { return publicationDate_ == null ? Date.DEFAULT_INSTANCE : publicationDate_; }
    // Answers the message runtime's requests, selected by operation code (the field names stay hidden).
    @Override
    protected Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 2: return new dg(defaultInstance, "", new Object[0]);
            case 3: return new AdItem();
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;
            case 6: return bq.F(AdItem.class);
            default: return null;
        }
    }
}
