// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article: its id and pages.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article: its id and pages. */
public final class Article extends bq implements cx {
  public static final Article DEFAULT_INSTANCE = new Article();

  public String articleId = "";
  public java.util.List<Page> pages = java.util.Collections.emptyList();

  static {
    J(Article.class, DEFAULT_INSTANCE);
  }

  private Article() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"articleId", "pages"});
      case 3:
        return new Article();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Article.class);
    }
    return null;
  }

  public String getArticleId() {
    return articleId;
  }

  public java.util.List<Page> getPagesList() {
    return pages;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Article message() {
      t();
      return (Article) b;
    }

    public Builder setArticleId(String value) {
      java.util.Objects.requireNonNull(value);
      Article m = message();
      m.articleId = value;
      return this;
    }

    public Builder addPages(Page value) {
      java.util.Objects.requireNonNull(value);
      Article m = message();
      java.util.List<Page> list = new java.util.ArrayList<>(m.pages);
      list.add(value);
      m.pages = list;
      return this;
    }

    @Override
    public Article build() {
      return (Article) liteBuild();
    }
  }
}
