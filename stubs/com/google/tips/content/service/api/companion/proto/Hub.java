// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: a hub of the response, by its id.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a hub of the response, by its id. */
public final class Hub extends bq implements cx {
  public static final Hub DEFAULT_INSTANCE = new Hub();

  public String id = "";

  static {
    J(Hub.class, DEFAULT_INSTANCE);
  }

  private Hub() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"id"});
      case 3:
        return new Hub();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Hub.class);
    }
    return null;
  }

  public String getId() {
    return id;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Hub message() {
      t();
      return (Hub) b;
    }

    public Builder setId(String value) {
      java.util.Objects.requireNonNull(value);
      Hub m = message();
      m.id = value;
      return this;
    }

    @Override
    public Hub build() {
      return (Hub) liteBuild();
    }
  }
}
