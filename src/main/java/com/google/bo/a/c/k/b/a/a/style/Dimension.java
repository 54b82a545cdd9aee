package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimension extends bq implements cx {
  public static final Dimension DEFAULT_INSTANCE = new Dimension(0);
  public int unit_;
  public com.google.bo.a.c.k.b.a.a.style.TextSpec measure;
  public int value_;

  private Dimension() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Dispatches on the generated message operation code.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[]{
            "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new com.google.bo.a.c.k.b.a.a.style.Dimension(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Dimension.class);
      default:
        return null;
    }
  }

  public Dimension(int i) {}

  static {
    bq.J(Dimension.class, DEFAULT_INSTANCE);
  }

  /** A builder in the generated API's shape: setText sets the text (measure, presence bit 1). */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a Dimension over the lite builder. */
  public static final class Builder {
    private final com.google.protobuf.bk builder = DEFAULT_INSTANCE.k();

    private Builder() {}

    public Builder setText(TextSpec text) {
      builder.t();
      Dimension message = (Dimension) builder.b;
      message.measure = java.util.Objects.requireNonNull(text);
      message.unit_ |= 1;
      return this;
    }

    public Dimension build() {
      return (Dimension) builder.q();
    }
  }
}
