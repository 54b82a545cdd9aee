package com.google.bi.actions;

public final class CampaignMetricsRequest extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private CampaignMetricsRequest() {}

  public CampaignMetricsRequest(int i) {}

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new CampaignMetricsRequest(0);
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = null;
        String info = "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(CampaignMetricsRequest.class);
    }
    return null;
  }

  public static final CampaignMetricsRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CampaignMetricsRequest(0);
    com.google.protobuf.bq.J(CampaignMetricsRequest.class, DEFAULT_INSTANCE);
  }
}
