package com.google.api.messages;

import com.google.ads.config.TimeRange;

public final class OneofValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final OneofValue DEFAULT_INSTANCE = new OneofValue();
   private Object value;
   private int super_value_case;
   private byte memoizedIsInitialized;

   private OneofValue() {
      this.super_value_case = 0;
      this.memoizedIsInitialized = 2;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", TimeRange.class, FieldRules.ONEOF_VALUE};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new OneofValue();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(OneofValue.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(OneofValue.class, DEFAULT_INSTANCE);
   }
}
