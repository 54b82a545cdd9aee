package com.google.api.messages;

import com.google.ads.config.ClientSettings;

public final class SampleSet extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final SampleSet DEFAULT_INSTANCE = new SampleSet();
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce entries;
   private com.google.protobuf.ca flags;

   private SampleSet() {
      this.memoizedIsInitialized = 2;
      this.entries = com.google.protobuf.df.b;
      this.flags = com.google.protobuf.bt.a;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", ClientSettings.class, "", FieldRules.SAMPLE_SET};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SampleSet();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(SampleSet.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(SampleSet.class, DEFAULT_INSTANCE);
   }
}
