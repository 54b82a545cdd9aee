package com.google.api.messages;

import com.google.ads.config.ExtensionSettings;

public final class Region2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final Region2 DEFAULT_INSTANCE = new Region2(0);
   private int bitField;
   private int index;
   private ExtensionSettings bounds;

   private Region2() {
   }

   public Region2(int i) {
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
         Object[] objects = new Object[]{"", "", FieldRules.REGION, ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Region2(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(Region2.class);
      }
   }

   static {
      com.google.protobuf.bq.J(Region2.class, DEFAULT_INSTANCE);
   }
}
