package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameValue extends com.google.protobuf.bq implements cx {
   public static final NameValue DEFAULT_INSTANCE = new NameValue(0);
   private int value;

   private NameValue() {
   }

   public NameValue(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
         case 3:
            return new NameValue(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(NameValue.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(NameValue.class, DEFAULT_INSTANCE);
   }
}
