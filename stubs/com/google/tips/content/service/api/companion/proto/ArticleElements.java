// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the elements of an article page: header, body, call to action (optional) and media.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the elements of an article page: header, body, call to action (optional) and media. */
public final class ArticleElements extends bq implements cx {
  public static final ArticleElements DEFAULT_INSTANCE = new ArticleElements();

  public Header header;
  public Body body;
  public CallToAction callToAction;
  public Media media;

  static {
    J(ArticleElements.class, DEFAULT_INSTANCE);
  }

  private ArticleElements() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"header", "body", "callToAction", "media"});
      case 3:
        return new ArticleElements();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ArticleElements.class);
    }
    return null;
  }

  public Header getHeader() {
    return header == null ? Header.DEFAULT_INSTANCE : header;
  }

  public Body getBody() {
    return body == null ? Body.DEFAULT_INSTANCE : body;
  }

  public CallToAction getCallToAction() {
    return callToAction == null ? CallToAction.DEFAULT_INSTANCE : callToAction;
  }

  public boolean hasCallToAction() {
    return callToAction != null;
  }

  public Media getMedia() {
    return media == null ? Media.DEFAULT_INSTANCE : media;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private ArticleElements message() {
      t();
      return (ArticleElements) b;
    }

    public Builder setHeader(Header value) {
      message().header = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setBody(Body value) {
      message().body = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setCallToAction(CallToAction value) {
      message().callToAction = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setMedia(Media value) {
      message().media = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public ArticleElements build() {
      return (ArticleElements) liteBuild();
    }
  }
}
