// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: an article call to action: its text and intent URI.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an article call to action: its text and intent URI. */
public final class CallToAction extends bq implements cx {
  public static final CallToAction DEFAULT_INSTANCE = new CallToAction();

  public String text = "";
  public String intentUri = "";

  static {
    J(CallToAction.class, DEFAULT_INSTANCE);
  }

  private CallToAction() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"text", "intentUri"});
      case 3:
        return new CallToAction();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CallToAction.class);
    }
    return null;
  }

  public String getText() {
    return text;
  }

  public String getIntentUri() {
    return intentUri;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private CallToAction message() {
      t();
      return (CallToAction) b;
    }

    public Builder setText(String value) {
      java.util.Objects.requireNonNull(value);
      CallToAction m = message();
      m.text = value;
      return this;
    }

    public Builder setIntentUri(String value) {
      java.util.Objects.requireNonNull(value);
      CallToAction m = message();
      m.intentUri = value;
      return this;
    }

    @Override
    public CallToAction build() {
      return (CallToAction) liteBuild();
    }
  }
}
