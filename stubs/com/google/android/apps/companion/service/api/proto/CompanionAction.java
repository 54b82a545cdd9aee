// Stand-in for a message of the restore app's companion service API (the companion tips call), written from what its callers read and set: an action of a checklist item or hero card: its text and intent URI.
package com.google.android.apps.companion.service.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** an action of a checklist item or hero card: its text and intent URI. */
public final class CompanionAction extends bq implements cx {
  public static final CompanionAction DEFAULT_INSTANCE = new CompanionAction();

  public String text = "";
  public String intentUri = "";

  static {
    J(CompanionAction.class, DEFAULT_INSTANCE);
  }

  private CompanionAction() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"text", "intentUri"});
      case 3:
        return new CompanionAction();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CompanionAction.class);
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

    private CompanionAction message() {
      t();
      return (CompanionAction) b;
    }

    public Builder setText(String value) {
      java.util.Objects.requireNonNull(value);
      CompanionAction m = message();
      m.text = value;
      return this;
    }

    public Builder setIntentUri(String value) {
      java.util.Objects.requireNonNull(value);
      CompanionAction m = message();
      m.intentUri = value;
      return this;
    }

    @Override
    public CompanionAction build() {
      return (CompanionAction) liteBuild();
    }
  }
}
