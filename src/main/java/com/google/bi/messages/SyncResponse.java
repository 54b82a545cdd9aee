package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncResponse extends com.google.protobuf.bq implements cx {
   public static final SyncResponse DEFAULT_INSTANCE = new SyncResponse(0);

   private SyncResponse() {
   }

   public SyncResponse(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new SyncResponse(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(SyncResponse.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(SyncResponse.class, DEFAULT_INSTANCE);
   }
}
