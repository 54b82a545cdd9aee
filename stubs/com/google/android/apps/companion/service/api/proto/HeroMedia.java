// Stand-in for a message of the restore app's companion service API (the companion tips call), written from what its callers read and set: the media of a hero card: its TalkBack description, URL and media type.
package com.google.android.apps.companion.service.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the media of a hero card: its TalkBack description, URL and media type. */
public final class HeroMedia extends bq implements cx {
  public static final HeroMedia DEFAULT_INSTANCE = new HeroMedia();

  public String talkbackDescription = "";
  public String url = "";
  public int mediaType;

  static {
    J(HeroMedia.class, DEFAULT_INSTANCE);
  }

  private HeroMedia() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"talkbackDescription", "url", "mediaType"});
      case 3:
        return new HeroMedia();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(HeroMedia.class);
    }
    return null;
  }

  public String getTalkbackDescription() {
    return talkbackDescription;
  }

  public String getUrl() {
    return url;
  }

  public int getMediaType() {
    return mediaType;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private HeroMedia message() {
      t();
      return (HeroMedia) b;
    }

    public Builder setTalkbackDescription(String value) {
      java.util.Objects.requireNonNull(value);
      HeroMedia m = message();
      m.talkbackDescription = value;
      return this;
    }

    public Builder setUrl(String value) {
      java.util.Objects.requireNonNull(value);
      HeroMedia m = message();
      m.url = value;
      return this;
    }

    public Builder setMediaType(int value) {
      HeroMedia m = message();
      m.mediaType = value;
      return this;
    }

    @Override
    public HeroMedia build() {
      return (HeroMedia) liteBuild();
    }
  }
}
