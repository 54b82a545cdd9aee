// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article media: its TalkBack description (optional).
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article media: its TalkBack description (optional). */
public final class Media extends bq implements cx {
  public static final Media DEFAULT_INSTANCE = new Media();

  /** Presence bits: talkbackDescription 1. */
  public int b;
  public String talkbackDescription = "";

  static {
    J(Media.class, DEFAULT_INSTANCE);
  }

  private Media() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"b", "talkbackDescription"});
      case 3:
        return new Media();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Media.class);
    }
    return null;
  }

  public String getTalkbackDescription() {
    return talkbackDescription;
  }

  public boolean hasTalkbackDescription() {
    return (b & 1) != 0;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Media message() {
      t();
      return (Media) b;
    }

    public Builder setTalkbackDescription(String value) {
      java.util.Objects.requireNonNull(value);
      Media m = message();
      m.talkbackDescription = value;
      m.b |= 1;
      return this;
    }

    @Override
    public Media build() {
      return (Media) liteBuild();
    }
  }
}
