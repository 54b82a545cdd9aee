package com.google.bo.a.c.k.b.a.a.style;

public final class TextSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final TextSpec DEFAULT_INSTANCE = new TextSpec();
  public int maxLines;
  private String name = "";
  public String text = "";
  public com.google.protobuf.ce styles = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(TextSpec.class, DEFAULT_INSTANCE);
  }

  private TextSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", "", FrameSpec.class};
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new TextSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(TextSpec.class);
      default:
        return null;
    }
  }

  /** A builder in the generated API's shape: setText sets the text. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a TextSpec over the lite builder. */
  public static final class Builder {
    private final com.google.protobuf.bk builder = DEFAULT_INSTANCE.k();

    private Builder() {}

    public Builder setText(String text) {
      builder.t();
      ((TextSpec) builder.b).text = java.util.Objects.requireNonNull(text);
      return this;
    }

    public TextSpec build() {
      return (TextSpec) builder.q();
    }
  }
}
