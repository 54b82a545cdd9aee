// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article page: its elements.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article page: its elements. */
public final class Page extends bq implements cx {
  public static final Page DEFAULT_INSTANCE = new Page();

  public ArticleElements elements;

  static {
    J(Page.class, DEFAULT_INSTANCE);
  }

  private Page() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"elements"});
      case 3:
        return new Page();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Page.class);
    }
    return null;
  }

  public ArticleElements getElements() {
    return elements == null ? ArticleElements.DEFAULT_INSTANCE : elements;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Page message() {
      t();
      return (Page) b;
    }

    public Builder setElements(ArticleElements value) {
      message().elements = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public Page build() {
      return (Page) liteBuild();
    }
  }
}
