package com.google.api.messages;

import com.google.ads.config.TimeRange;

public final class Measurement2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final Measurement2 DEFAULT_INSTANCE = new Measurement2();
   private int bitField;
   private TimeRange anchor;
   private double scale;
   private byte memoizedIsInitialized;
   private double ratio;

   private Measurement2() {
      this.memoizedIsInitialized = 2;
      this.ratio = 1.0D;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Measurement2();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(Measurement2.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(Measurement2.class, DEFAULT_INSTANCE);
   }
}
