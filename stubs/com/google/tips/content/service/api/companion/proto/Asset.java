// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an asset: its id and URL.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an asset: its id and URL. */
public final class Asset extends bq implements cx {
  public static final Asset DEFAULT_INSTANCE = new Asset();

  public String id = "";
  public String url = "";

  static {
    J(Asset.class, DEFAULT_INSTANCE);
  }

  private Asset() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"id", "url"});
      case 3:
        return new Asset();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Asset.class);
    }
    return null;
  }

  public String getId() {
    return id;
  }

  public String getUrl() {
    return url;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Asset message() {
      t();
      return (Asset) b;
    }

    public Builder setId(String value) {
      java.util.Objects.requireNonNull(value);
      Asset m = message();
      m.id = value;
      return this;
    }

    public Builder setUrl(String value) {
      java.util.Objects.requireNonNull(value);
      Asset m = message();
      m.url = value;
      return this;
    }

    @Override
    public Asset build() {
      return (Asset) liteBuild();
    }
  }
}
