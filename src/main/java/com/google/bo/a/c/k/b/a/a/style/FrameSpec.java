package com.google.bo.a.c.k.b.a.a.style;

public final class FrameSpec
    extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final FrameSpec DEFAULT_INSTANCE = new FrameSpec();
  public Object content;
  public int width;
  public int height;
  private int bitField0_;
  public int contentCase_ = 0;

  static {
    com.google.protobuf.bq.J(FrameSpec.class, DEFAULT_INSTANCE);
  }

  private FrameSpec() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            BadgeSpec.class,
            SizeSpec.class,
            AlignSpec.class,
            EmptySpec.class
          };
          return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new FrameSpec();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(FrameSpec.class);
      default:
        return null;
    }
  }
}
