package com.google.api.messages;

import com.google.ads.config.RangeVerifier;

public final class ScreenSize extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final ScreenSize DEFAULT_INSTANCE = new ScreenSize();
   private int bitField;
   private Query location;
   private int priority;

   private ScreenSize() {
      this.priority = 17;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", RangeVerifier.SCREEN_SIZE, ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ScreenSize();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(ScreenSize.class);
      }
   }

   static {
      com.google.protobuf.bq.J(ScreenSize.class, DEFAULT_INSTANCE);
   }
}
