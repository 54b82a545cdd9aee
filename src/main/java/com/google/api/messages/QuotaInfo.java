package com.google.api.messages;

import com.google.ads.config.ConfigExtension;

public final class QuotaInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final QuotaInfo DEFAULT_INSTANCE = new QuotaInfo();
   private int bitField;
   private ConfigExtension range;
   private boolean enabled;
   private byte memoizedIsInitialized;
   private String name;

   private QuotaInfo() {
      this.memoizedIsInitialized = 2;
      this.name = "";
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
         return new QuotaInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(QuotaInfo.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(QuotaInfo.class, DEFAULT_INSTANCE);
   }
}
