package com.google.bi.messages2;

public final class PromoContent extends
    com.google.protobuf.bq
    implements com.google.protobuf.cx {
  public static final PromoContent defaultInstance = new PromoContent();
  private java.lang.Object content;
  public int contentCase = 0;
  private com.google.protobuf.ce items = com.google.protobuf.df.b;

  static {
    com.google.protobuf.bq.J(PromoContent.class, defaultInstance);
  }

  private PromoContent() {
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
          FourFieldMessage.class,
          EmptyMessage12.class,
          EmptyTag.class,
          LogRequest.class,
          EmptyMessage4.class,
          EmptyResult.class,
          IntMessage6.class,
          ClientHello.class,
          IntMessage4.class,
          IntMessage5.class,
          EmptyLabel.class,
          ResetRequest.class,
          PromoRequest.class,
          PromoText.class,
          EmptyMessage15.class,
          EmptyResponse.class,
          EmptyFilter.class,
          TimedSettingsEvent.class,
          NamedRecord.class,
          IdDetailRecord.class,
          EmptyHeader.class,
          ResetResponse.class,
          SettingsEvent.class,
          EmptyRequest.class,
          EmptyFooter.class,
          EmptyMessage1.class,
          EmptyMessage10.class,
          EmptyMessage11.class,
          LogResponse.class,
          PayloadWrapper.class,
          PingResponse.class,
          SyncRequest.class,
          EmptyOption.class,
          StatusResponse.class,
          ConfigRequest.class,
          ConfigResponse.class,
          StatusRequest.class,
          EmptyMessage13.class,
          EmptyMessage14.class,
          PromoStyle.class,
          ClientGoodbye.class,
          EmptyMessage9.class,
          EmptyLease.class,
          EmptyNotice.class,
          EmptyBatch.class,
          EmptyMessage7.class,
          ServerAck.class,
          EmptyMessage5.class,
          EmptyMessage6.class,
          SurfaceConfig.class,
          SyncResponse.class,
          EmptyQuery.class,
          EmptyMetric.class,
          SingleIdRecord.class,
          EmptyConfig.class,
          EmptyStatus.class,
          EmptyToken.class,
          EmptyAck.class,
          EmptyMessage16.class,
          PromoButton.class,
          EmptyEvent.class,
          EmptyPing.class,
          PromoSheet.class,
          PromoCard.class,
          PromoBanner.class,
          BoolMessage.class,
          EmptyCursor.class,
          StringListHolder.class,
          IntMessage3.class,
          IntMessage2.class,
          IntMessage1.class,
          EmptyMessage3.class,
          EmptyMessage2.class,
        };
        return new com.google.protobuf.dg(
            defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new PromoContent();
      }
      case 4: {
        return new com.google.protobuf.bk(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        return com.google.protobuf.bq.F(
            PromoContent.class);
      }
      default:
        return null;
    }
  }
}
