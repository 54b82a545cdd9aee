// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the assets of a response: icons and images, each an id with its URL.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the assets of a response: icons and images, each an id with its URL. */
public final class Assets extends bq implements cx {
  public static final Assets DEFAULT_INSTANCE = new Assets();

  public java.util.List<Asset> icons = java.util.Collections.emptyList();
  public java.util.List<Asset> images = java.util.Collections.emptyList();

  static {
    J(Assets.class, DEFAULT_INSTANCE);
  }

  private Assets() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"icons", "images"});
      case 3:
        return new Assets();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Assets.class);
    }
    return null;
  }

  public java.util.List<Asset> getIconsList() {
    return icons;
  }

  public java.util.List<Asset> getImagesList() {
    return images;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Assets message() {
      t();
      return (Assets) b;
    }

    public Builder addIcons(Asset value) {
      java.util.Objects.requireNonNull(value);
      Assets m = message();
      java.util.List<Asset> list = new java.util.ArrayList<>(m.icons);
      list.add(value);
      m.icons = list;
      return this;
    }

    public Builder addImages(Asset value) {
      java.util.Objects.requireNonNull(value);
      Assets m = message();
      java.util.List<Asset> list = new java.util.ArrayList<>(m.images);
      list.add(value);
      m.images = list;
      return this;
    }

    @Override
    public Assets build() {
      return (Assets) liteBuild();
    }
  }
}
