// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article body: its text.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article body: its text. */
public final class Body extends bq implements cx {
  public static final Body DEFAULT_INSTANCE = new Body();

  public String text = "";

  static {
    J(Body.class, DEFAULT_INSTANCE);
  }

  private Body() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"text"});
      case 3:
        return new Body();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Body.class);
    }
    return null;
  }

  public String getText() {
    return text;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Body message() {
      t();
      return (Body) b;
    }

    public Builder setText(String value) {
      java.util.Objects.requireNonNull(value);
      Body m = message();
      m.text = value;
      return this;
    }

    @Override
    public Body build() {
      return (Body) liteBuild();
    }
  }
}
