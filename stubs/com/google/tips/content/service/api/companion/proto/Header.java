// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article header: its text, feature description (optional) and icon id.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article header: its text, feature description (optional) and icon id. */
public final class Header extends bq implements cx {
  public static final Header DEFAULT_INSTANCE = new Header();

  /** Presence bits: featureDescription 1. */
  public int b;
  public String text = "";
  public String featureDescription = "";
  public String iconId = "";

  static {
    J(Header.class, DEFAULT_INSTANCE);
  }

  private Header() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"b", "text", "featureDescription", "iconId"});
      case 3:
        return new Header();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Header.class);
    }
    return null;
  }

  public String getText() {
    return text;
  }

  public String getFeatureDescription() {
    return featureDescription;
  }

  public boolean hasFeatureDescription() {
    return (b & 1) != 0;
  }

  public String getIconId() {
    return iconId;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Header message() {
      t();
      return (Header) b;
    }

    public Builder setText(String value) {
      java.util.Objects.requireNonNull(value);
      Header m = message();
      m.text = value;
      return this;
    }

    public Builder setFeatureDescription(String value) {
      java.util.Objects.requireNonNull(value);
      Header m = message();
      m.featureDescription = value;
      m.b |= 1;
      return this;
    }

    public Builder setIconId(String value) {
      java.util.Objects.requireNonNull(value);
      Header m = message();
      m.iconId = value;
      return this;
    }

    @Override
    public Header build() {
      return (Header) liteBuild();
    }
  }
}
