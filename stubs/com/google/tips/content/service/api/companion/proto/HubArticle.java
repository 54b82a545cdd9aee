// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: a hub article: the article and its gallery media.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a hub article: the article and its gallery media. */
public final class HubArticle extends bq implements cx {
  public static final HubArticle DEFAULT_INSTANCE = new HubArticle();

  public Article article;
  public java.util.List<GalleryMedia> galleryMedias = java.util.Collections.emptyList();

  static {
    J(HubArticle.class, DEFAULT_INSTANCE);
  }

  private HubArticle() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"article", "galleryMedias"});
      case 3:
        return new HubArticle();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(HubArticle.class);
    }
    return null;
  }

  public Article getArticle() {
    return article == null ? Article.DEFAULT_INSTANCE : article;
  }

  public java.util.List<GalleryMedia> getGalleryMediasList() {
    return galleryMedias;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private HubArticle message() {
      t();
      return (HubArticle) b;
    }

    public Builder setArticle(Article value) {
      message().article = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder addGalleryMedias(GalleryMedia value) {
      java.util.Objects.requireNonNull(value);
      HubArticle m = message();
      java.util.List<GalleryMedia> list = new java.util.ArrayList<>(m.galleryMedias);
      list.add(value);
      m.galleryMedias = list;
      return this;
    }

    @Override
    public HubArticle build() {
      return (HubArticle) liteBuild();
    }
  }
}
