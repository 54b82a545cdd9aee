package com.google.ai.messages;

import com.google.protobuf.dg;

public final class EventEnvelope extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private int bitField;
  private String name = "";

  private int payloadCase = 0;
  private Object payload;

  private int flags;

  private com.google.ai.messages.ContextWrapper2 context;

  private Token2 wrap;

  private int size;

  private Config config;

  public static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();

  static {
    com.google.protobuf.bq.J(EventEnvelope.class, DEFAULT_INSTANCE);
  }

  private EventEnvelope() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new EventEnvelope();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProfileRecord.class, ModelName.class, ServiceRef.class, ModelVersion.class, EmptyMessage.class, ModelOptions.class, "", "", com.google.ay.layout2.LogTranslationOptions.validator12, "", com.google.ay.layout2.LogTranslationOptions.validator10, "", NamedRecord.class, ModelStatus.class, MetricsSnapshot.class, IndexedRecord.class, Token.class, ModelDetails.class, Pair2.class, Flags.class, Envelope.class, PairRecord.class, ModelTiming.class, Bounds.class, WrapperPayload.class, "", ModelEntries.class, Request2.class, NotificationsConfigSource.class, Endpoint.class, ResourceSpec.class, Attachment.class, Collection2.class, Marker.class, Token3.class, CountRecord.class, NamedReference.class, DetailRecord.class});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(EventEnvelope.class);
      default -> null;
    };
  }
}
