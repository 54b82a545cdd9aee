package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatsRequest extends bq implements cx {
  public static final StatsRequest DEFAULT_INSTANCE = new StatsRequest(0);
  private StatsRequest() { }

  static {
    J(StatsRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "", null);
      case 3: return new StatsRequest(0);
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(StatsRequest.class);
    }
    return null;
  }

  public StatsRequest(int i) { }

  /** newBuilder: a builder of a new message. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** toBuilder: a builder starting from a copy of this message. */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.liteMergeFrom(this);
    return builder;
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public StatsRequest build() {
      return (StatsRequest) liteBuild();
    }
  }
}
