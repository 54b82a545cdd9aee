package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ExtendedMetrics extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private int timeoutCount;
  private long endedAt;

  private int retryCount;

  private int sumLatency;

  private int requestCount;

  private int bytesIn;

  private int errorCount;

  private int samples;

  private int maxLatency;

  private int bytesOut;

  private long startedAt;

  private String unit = "";
  private com.google.protobuf.ce labels = df.b;
  private int bitField;
  private String label = "";
  private boolean truncated;
  private String host = "";
  private int minLatency;
  private boolean enabled;

  public static final ExtendedMetrics DEFAULT_INSTANCE = new ExtendedMetrics();

  static {
    com.google.protobuf.bq.J(ExtendedMetrics.class, DEFAULT_INSTANCE);
  }

  private ExtendedMetrics() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new ExtendedMetrics();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.apps.logging.proto.client.event.model.enums.SourceVerifier.INSTANCE, "", com.google.apps.logging.proto.client.event.model.enums.KindVerifier.INSTANCE, "", com.google.ay.layout2.LogTranslationOptions.validator14, "", com.google.apps.logging.proto.client.event.model.enums.ModeVerifier.INSTANCE, "", Report.class, "", com.google.apps.logging.proto.client.event.model.enums.SourceVerifier.INSTANCE, "", "", com.google.ay.layout2.LogTranslationOptions.validator9, "", com.google.ay.layout2.LogTranslationOptions.validator8, "", com.google.ay.layout2.LogTranslationOptions.validator15, "", "", "", "", "", "", "", com.google.ay.layout2.LogTranslationOptions.validator13, "", com.google.bo.a.c.j.search.ValueRangeChecker.validator4});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(ExtendedMetrics.class);
      default -> null;
    };
  }
}
