// Stand-in for a message of the restore app's companion service API (the companion tips call), written from what its callers read and set: a checklist item: the article id, title, description, feature description, icon URL and action.
package com.google.android.apps.companion.service.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a checklist item: the article id, title, description, feature description, icon URL and action. */
public final class ChecklistItem extends bq implements cx {
  public static final ChecklistItem DEFAULT_INSTANCE = new ChecklistItem();

  public String articleId = "";
  public String title = "";
  public String description = "";
  public String featureDescription = "";
  public String iconUrl = "";
  public CompanionAction action;

  static {
    J(ChecklistItem.class, DEFAULT_INSTANCE);
  }

  private ChecklistItem() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"articleId", "title", "description", "featureDescription", "iconUrl", "action"});
      case 3:
        return new ChecklistItem();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ChecklistItem.class);
    }
    return null;
  }

  public String getArticleId() {
    return articleId;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getFeatureDescription() {
    return featureDescription;
  }

  public String getIconUrl() {
    return iconUrl;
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

    private ChecklistItem message() {
      t();
      return (ChecklistItem) b;
    }

    public Builder setArticleId(String value) {
      java.util.Objects.requireNonNull(value);
      ChecklistItem m = message();
      m.articleId = value;
      return this;
    }

    public Builder setTitle(String value) {
      java.util.Objects.requireNonNull(value);
      ChecklistItem m = message();
      m.title = value;
      return this;
    }

    public Builder setDescription(String value) {
      java.util.Objects.requireNonNull(value);
      ChecklistItem m = message();
      m.description = value;
      return this;
    }

    public Builder setFeatureDescription(String value) {
      java.util.Objects.requireNonNull(value);
      ChecklistItem m = message();
      m.featureDescription = value;
      return this;
    }

    public Builder setIconUrl(String value) {
      java.util.Objects.requireNonNull(value);
      ChecklistItem m = message();
      m.iconUrl = value;
      return this;
    }

    public Builder setAction(CompanionAction value) {
      message().action = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public ChecklistItem build() {
      return (ChecklistItem) liteBuild();
    }
  }
}
