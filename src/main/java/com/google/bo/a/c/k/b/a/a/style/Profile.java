package com.google.bo.a.c.k.b.a.a.style;

public final class Profile extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public int major_;
    public int minor_;
    public com.google.geo.Size limit_;
    public com.google.protobuf.ay extra_;
    private String hint_ = "";
    public String title_ = "";
    public String description_ = "";
    public String url_ = "";
    private String label_ = "";
    public String email_ = "";

    static {
        com.google.protobuf.bq.J(Profile.class, DEFAULT_INSTANCE);
    }

    private Profile() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Profile.class);
                    }
                    return Profile.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Profile.DEFAULT_INSTANCE);
            }
            return new Profile();
        }
        Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
        Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "",
                objects);
    }

    /** The entry's image id (a discover-tips video's thumbnail). */
    public String imageId_ = "";
    /** The date the entry was published (null when unset). */
    public com.google.type.Date publicationDate_;

    /** The entry's kind (its number in major_). */
    public com.google.tips.server.proto.home.page.module.model.ExtrasKind getKind() {
        return com.google.tips.server.proto.home.page.module.model.ExtrasKind.forNumber(major_);
    }

    public String getTitle() {
        return title_;
    }

    public String getImageId() {
        return imageId_;
    }

    /** The link the entry opens (url_). */
    public String getUrlLink() {
        return url_;
    }

    /** The entry's summary (description_). */
    public String getSummary() {
        return description_;
    }

    /** Whether the video's duration (extra_) is set. */
    public boolean hasDuration() {
        return extra_ != null;
    }

    public com.google.protobuf.ay getDuration() {
        return extra_ == null ? com.google.protobuf.ay.a : extra_;
    }

    public boolean hasPublicationDate() {
        return publicationDate_ != null;
    }

    public com.google.type.Date getPublicationDate() {
        return publicationDate_ == null ? com.google.type.Date.DEFAULT_INSTANCE : publicationDate_;
    }
}
