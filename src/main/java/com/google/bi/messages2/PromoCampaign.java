package com.google.bi.messages2;

public final class PromoCampaign extends
    com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final PromoCampaign defaultInstance = new PromoCampaign(0);
  private int bitField0_;
  private PromoAudience audience;
  private PromoSchedule schedule;

  static {
    com.google.protobuf.bq.J(PromoCampaign.class, defaultInstance);
  }

  private PromoCampaign() {
  }

  // Protobuf runtime hook; the argument is the runtime method ordinal plus one.
  @java.lang.Override
  protected final java.lang.Object a(
      int method,
      java.lang.Object arg0) {
    switch (method - 1) {
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
        };
        return new com.google.protobuf.dg(
            defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new PromoCampaign(0);
      }
      case 4: {
        return new com.google.protobuf.bk(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        return com.google.protobuf.bq.F(
            PromoCampaign.class);
      }
      default:
        return null;
    }
  }

  public PromoCampaign(int i) {
  }
}
