package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PingResponse extends com.google.protobuf.bq implements cx {
   public static final PingResponse DEFAULT_INSTANCE = new PingResponse(0);

   private PingResponse() {
   }

   public PingResponse(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new PingResponse(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(PingResponse.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(PingResponse.class, DEFAULT_INSTANCE);
   }
}
