// Stand-in for a message of the restore app's companion service API (the companion tips call), written from what its callers read and set: the hero card: the article id, title, body, icon URL, media and action.
package com.google.android.apps.companion.service.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the hero card: the article id, title, body, icon URL, media and action. */
public final class HeroCard extends bq implements cx {
  public static final HeroCard DEFAULT_INSTANCE = new HeroCard();

  public String articleId = "";
  public String title = "";
  public String body = "";
  public String iconUrl = "";
  public HeroMedia media;
  public CompanionAction action;

  static {
    J(HeroCard.class, DEFAULT_INSTANCE);
  }

  private HeroCard() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"articleId", "title", "body", "iconUrl", "media", "action"});
      case 3:
        return new HeroCard();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(HeroCard.class);
    }
    return null;
  }

  public String getArticleId() {
    return articleId;
  }

  public String getTitle() {
    return title;
  }

  public String getBody() {
    return body;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public HeroMedia getMedia() {
    return media == null ? HeroMedia.DEFAULT_INSTANCE : media;
  }

  public CompanionAction getAction() {
    return action == null ? CompanionAction.DEFAULT_INSTANCE : action;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private HeroCard message() {
      t();
      return (HeroCard) b;
    }

    public Builder setArticleId(String value) {
      java.util.Objects.requireNonNull(value);
      HeroCard m = message();
      m.articleId = value;
      return this;
    }

    public Builder setTitle(String value) {
      java.util.Objects.requireNonNull(value);
      HeroCard m = message();
      m.title = value;
      return this;
    }

    public Builder setBody(String value) {
      java.util.Objects.requireNonNull(value);
      HeroCard m = message();
      m.body = value;
      return this;
    }

    public Builder setIconUrl(String value) {
      java.util.Objects.requireNonNull(value);
      HeroCard m = message();
      m.iconUrl = value;
      return this;
    }

    public Builder setMedia(HeroMedia value) {
      message().media = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setAction(CompanionAction value) {
      message().action = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public HeroCard build() {
      return (HeroCard) liteBuild();
    }
  }
}
