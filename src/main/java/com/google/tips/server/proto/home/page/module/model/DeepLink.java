package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A link inside the app that an action opens (e.g. ":deeplink//store" for the store tab).
 * Its message info is blank like the neighbours'.
 */
public final class DeepLink extends bq implements cx {
  public static final DeepLink DEFAULT_INSTANCE;
  public String url_ = "";

  static {
    DeepLink instance = new DeepLink();
    DEFAULT_INSTANCE = instance;
    bq.J(DeepLink.class, instance);
  }

  private DeepLink() {
  }

  public static DeepLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getUrl() {
    return url_;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder; each setter copies the message on first write. */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUrl(String value) {
      t();
      ((DeepLink) b).url_ = java.util.Objects.requireNonNull(value);
      return this;
    }

    public DeepLink build() {
      return (DeepLink) q();
    }
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new DeepLink();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(DeepLink.class);
      default:
        return null;
    }
  }
}
