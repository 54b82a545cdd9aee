package com.google.api.messages;

import com.google.ads.config.TimeRange;

public final class UserIdentity extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final UserIdentity DEFAULT_INSTANCE = new UserIdentity();
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce ids;

   private UserIdentity() {
      this.memoizedIsInitialized = 2;
      this.ids = com.google.protobuf.df.b;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", TimeRange.class};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new UserIdentity();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(UserIdentity.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(UserIdentity.class, DEFAULT_INSTANCE);
   }
}
