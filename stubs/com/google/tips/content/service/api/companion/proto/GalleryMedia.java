// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: a gallery media of a hub article: the id of its image asset.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a gallery media of a hub article: the id of its image asset. */
public final class GalleryMedia extends bq implements cx {
  public static final GalleryMedia DEFAULT_INSTANCE = new GalleryMedia();

  public String imageId = "";

  static {
    J(GalleryMedia.class, DEFAULT_INSTANCE);
  }

  private GalleryMedia() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"imageId"});
      case 3:
        return new GalleryMedia();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(GalleryMedia.class);
    }
    return null;
  }

  public String getImageId() {
    return imageId;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private GalleryMedia message() {
      t();
      return (GalleryMedia) b;
    }

    public Builder setImageId(String value) {
      java.util.Objects.requireNonNull(value);
      GalleryMedia m = message();
      m.imageId = value;
      return this;
    }

    @Override
    public GalleryMedia build() {
      return (GalleryMedia) liteBuild();
    }
  }
}
