package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TokenValue extends com.google.protobuf.bq implements cx {
   public static final TokenValue DEFAULT_INSTANCE = new TokenValue(0);
   private int value;

   private TokenValue() {
   }

   public TokenValue(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
         case 3:
            return new TokenValue(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(TokenValue.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(TokenValue.class, DEFAULT_INSTANCE);
   }
}
