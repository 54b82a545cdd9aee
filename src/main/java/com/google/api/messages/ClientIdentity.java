package com.google.api.messages;

import com.google.ads.config.TimeRange;

public final class ClientIdentity extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final ClientIdentity DEFAULT_INSTANCE = new ClientIdentity();
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce members;

   private ClientIdentity() {
      this.memoizedIsInitialized = 2;
      this.members = com.google.protobuf.df.b;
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
         return new ClientIdentity();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(ClientIdentity.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(ClientIdentity.class, DEFAULT_INSTANCE);
   }
}
