package com.google.api.messages;

import com.google.ads.config.Envelope;
import com.google.ads.config.ParentMessage;

public final class MetricsBatch extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final MetricsBatch DEFAULT_INSTANCE = new MetricsBatch();
   private int bitField;
   private Envelope config;
   private ParentMessage stats;
   private long timestampMicros;
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce events;
   private com.google.protobuf.ce extras;
   private com.google.protobuf.ca labels;

   private MetricsBatch() {
      this.memoizedIsInitialized = 2;
      this.events = com.google.protobuf.df.b;
      this.extras = this.events;
      this.labels = com.google.protobuf.bt.a;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", Item.class, "", "", "", EventEnvelope.class, "", FieldRules.METRICS_BATCH, ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new MetricsBatch();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(MetricsBatch.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(MetricsBatch.class, DEFAULT_INSTANCE);
   }

}
