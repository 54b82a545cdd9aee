// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an entry of a layout hub: the id of the hub article it shows.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an entry of a layout hub: the id of the hub article it shows. */
public final class LayoutEntry extends bq implements cx {
  public static final LayoutEntry DEFAULT_INSTANCE = new LayoutEntry();

  public String hubArticleId = "";

  static {
    J(LayoutEntry.class, DEFAULT_INSTANCE);
  }

  private LayoutEntry() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"hubArticleId"});
      case 3:
        return new LayoutEntry();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(LayoutEntry.class);
    }
    return null;
  }

  public String getHubArticleId() {
    return hubArticleId;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private LayoutEntry message() {
      t();
      return (LayoutEntry) b;
    }

    public Builder setHubArticleId(String value) {
      java.util.Objects.requireNonNull(value);
      LayoutEntry m = message();
      m.hubArticleId = value;
      return this;
    }

    @Override
    public LayoutEntry build() {
      return (LayoutEntry) liteBuild();
    }
  }
}
